/*
 * Runs SQL on the licence table, plus one insert into the settings table, and after each write
 * notifies listeners of the table it changed. Reads return a Query that decodes each cursor row,
 * with the id turned from Long to Int by the adapter, and a mapper builds the result. The public
 * read maps rows to LicenceEntity.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class LicenceQueries(
    driver: SqlDriver,
    private val adapter: LicenceEntityAdapter
) : TransacterImpl(driver) {
    public fun insertDefaultSettings() {
        // INSERT OR IGNORE keeps an existing settings row with id 1, so repeated calls leave a
        // single default row.
        driver.execute(identifier = 1462283460, sql = """INSERT OR IGNORE INTO settingsEntity (id) VALUES (1)""", parameters = 0)
        notifyQueries(1462283460) { emit ->
            emit("settingsEntity")
        }
    }

    private fun <T : Any> selectAllLicences(mapper: (
        id: Int,
        serial: String,
        signature: String,
    ) -> T): Query<T> = Query(
        1284575851,
        arrayOf("licenceEntity"),
        driver,
        "LicenceEntity.sq",
        "selectAll",
        "SELECT * FROM licenceEntity"
    ) { cursor: SqlCursor ->
        val id = adapter.idAdapter.decode(cursor.getLong(0)!!)
        val serial = cursor.getString(1)!!
        val signature = cursor.getString(2)!!
        mapper(
            id,
            serial,
            signature
        )
    }

    public fun selectAllLicences(): Query<LicenceEntity> = selectAllLicences { id, serial, signature ->
        LicenceEntity(
            id,
            serial,
            signature
        )
    }

    public fun insertLicence(
        id: Int?,
        serial: String,
        signature: String,
    ) {
        driver.execute(identifier = 2111309989,
            sql = """INSERT OR REPLACE INTO licenceEntity (id, serial, signature) VALUES (?, ?, ?)""",
            parameters = 3,
            binders = {
                bindLong(0, id?.let { adapter.idAdapter.encode(it) })
                bindString(1, serial)
                bindString(2, signature)
            }
        )
        // Queries on licenceEntity, such as selectAllLicences, are told to re-run.
        notifyQueries(2111309989) { emit ->
            emit("licenceEntity")
        }
    }
}
