/*
 * Reads and writes the textFileEntity table through the shared driver. insert and deleteAll run
 * their SQL and then notify listeners on that table, so any live Query from selectAll runs again.
 * Ids pass through the entity adapter's idAdapter in both directions.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Queries on the `textFileEntity` table.
 */
class TextFileQueries(
    driver: SqlDriver,
    private val adapter: TextFileEntityAdapter,
) : TransacterImpl(driver) {
    /**
     * The table list tells the Query which notifications invalidate it, and mapSelectRow builds
     * each row.
     */
    public fun selectAll(): Query<TextFileEntity> = Query(
        1_038_026_659,
        arrayOf("textFileEntity"),
        driver,
        "TextFileEntity.sq",
        "selectAll",
        "SELECT * FROM textFileEntity",
        mapper = { cursor ->
            mapSelectRow(
                ::TextFileEntity,
                cursor
            )
        }
    )

    /**
     * With OR REPLACE, an existing id overwrites that row. A null id lets SQLite assign the next
     * rowid, because an INTEGER PRIMARY KEY aliases it.
     */
    public fun insert(id: Int?, name: String) {
        driver.execute(-1_236_747_667, """INSERT OR REPLACE INTO textFileEntity (id, name) VALUES (?, ?)""", 2
        ) {
            bindInsert(
                id,
                name,
                this
            )
        }
        // Listeners on textFileEntity are told only after the write, so live idAdapter re-run and
        // see the new row.
        notifyQueries(-1_236_747_667) { emit -> emit("textFileEntity") }
    }

    public fun deleteAll() {
        driver.execute(-1_899_674_476, """DELETE FROM textFileEntity""", 0)
        notifyQueries(-1_899_674_476) { emit -> emit("textFileEntity") }
    }

    /**
     * Columns are read by position, so this relies on SELECT * returning id then name, as the
     * table is created. The !! on id holds because id aliases the rowid.
     */
    private fun mapSelectRow(
        mapper: (id: Int, name: String) -> TextFileEntity,
        cursor: SqlCursor,
    ): TextFileEntity = mapper(
        adapter.idAdapter.decode(cursor.getLong(0)!!),
        cursor.getString(1)!!
    )

    private fun bindInsert(
        id: Int?,
        name: String,
        statement: SqlPreparedStatement,
    ) {
        // A null id is bound as SQL NULL rather than encoded.
        statement.bindLong(0, id?.let { adapter.idAdapter.encode(it) })
        statement.bindString(1, name)
    }
}
