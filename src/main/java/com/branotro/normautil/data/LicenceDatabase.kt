/*
 * Declares the database handle that exposes query objects for licences, settings, text commands
 * and text files, and can run transactions over them. The companion gives the schema and builds an
 * instance from a driver plus one column adapter per entity, passing both jobs to helpers on the
 * interface's class.
 */
package com.branotro.normautil.data

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.branotro.normautil.data.database.newInstance
import com.branotro.normautil.data.database.schema

public interface LicenceDatabase : Transacter {
    public val licenceQueries: LicenceQueries

    public val settingsQueries: SettingsQueries

    public val textCommandQueries: TextCommandQueries

    public val textFileQueries: TextFileQueries

    public companion object {
        /**
         * Computed on each access rather than stored in a field.
         */
        public val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = LicenceDatabase::class.schema

        public operator fun invoke(
            driver: SqlDriver,
            licenceEntityAdapter: LicenceEntityAdapter,
            settingsEntityAdapter: SettingsEntityAdapter,
            textCommandAdapter: TextCommandEntityAdapter,
            textFileAdapter: TextFileEntityAdapter,
        ): LicenceDatabase = LicenceDatabase::class.newInstance(
            driver, licenceEntityAdapter, settingsEntityAdapter, textCommandAdapter,
            textFileAdapter
        )
    }
}
