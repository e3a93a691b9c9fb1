/*
 * Builds the LicenceDatabase implementation from one driver and the four entity adapters. It also
 * exposes KClass extensions that return the schema and a new instance through the same factory.
 */
package com.branotro.normautil.data.database

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.branotro.normautil.data.TextCommandEntityAdapter
import com.branotro.normautil.data.TextFileEntityAdapter
import com.branotro.normautil.data.LicenceDatabase
import com.branotro.normautil.data.LicenceEntityAdapter
import com.branotro.normautil.data.SettingsEntityAdapter
import kotlin.reflect.KClass

public object DatabaseFactory {
    /**
     * Each call returns a new DatabaseImpl, so callers that need one shared database must keep it,
     * as DataModule does with a singleton.
     */
    public fun create(
        kc: KClass<*>,
        driver: SqlDriver,
        licenceEntityAdapter: LicenceEntityAdapter,
        settingsEntityAdapter: SettingsEntityAdapter,
        textCommandEntityAdapter: TextCommandEntityAdapter,
        textFileEntityAdapter: TextFileEntityAdapter,
    ): LicenceDatabase = DatabaseImpl(driver, licenceEntityAdapter, settingsEntityAdapter,
        textCommandEntityAdapter, textFileEntityAdapter)
}

/**
 * Returns the DatabaseSchema object, which creates and migrates the tables; create above does not
 * run it.
 */
internal val KClass<LicenceDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = DatabaseSchema

internal fun KClass<LicenceDatabase>.newInstance(
    driver: SqlDriver,
    licenceEntityAdapter: LicenceEntityAdapter,
    settingsEntityAdapter: SettingsEntityAdapter,
    textCommandAdapter: TextCommandEntityAdapter,
    textFileAdapter: TextFileEntityAdapter,
): LicenceDatabase = DatabaseFactory.create(this, driver, licenceEntityAdapter, settingsEntityAdapter,
    textCommandAdapter, textFileAdapter)
