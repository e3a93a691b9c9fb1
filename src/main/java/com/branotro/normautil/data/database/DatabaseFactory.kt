package com.branotro.normautil.data.database

import app.cash.sqldelight.db.SqlDriver
import com.branotro.normautil.data.CommandQueriesHolder
import com.branotro.normautil.data.FileQueriesHolder
import com.branotro.normautil.data.LicenceDatabase
import com.branotro.normautil.data.LicenceDatabaseHolder
import com.branotro.normautil.data.SettingsDatabaseHolder
import kotlin.reflect.KClass

/**
 * The kc argument is accepted but never read; only the driver and adapters reach the database.
 */
public object DatabaseFactory {
    /**
     * Each adapter holder is passed through to the query class of its matching table.
     */
    public fun create(
        kc: KClass<*>,
        driver: SqlDriver,
        LicenceEntityAdapter: LicenceDatabaseHolder,
        SettingsEntityAdapter: SettingsDatabaseHolder,
        TextCommandEntityAdapter: CommandQueriesHolder,
        TextFileEntityAdapter: FileQueriesHolder,
    ): LicenceDatabase = DatabaseImpl(driver, LicenceEntityAdapter, SettingsEntityAdapter,
        TextCommandEntityAdapter, TextFileEntityAdapter)
}
