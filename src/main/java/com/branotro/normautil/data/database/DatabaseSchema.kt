/*
 * Defines schema version 3. create builds the full current layout on an empty database. migrate
 * brings an older database forward with ALTER steps between version boundaries, running caller
 * callbacks in afterVersion order between those steps.
 */
package com.branotro.normautil.data.database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * Creates the database tables and migrates older versions up to schema version 3.
 */
public object DatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
        get() = 3L

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
        // lastVersion records how far the steps have gone, so each ALTER runs at most once across
        // the callbacks and the final step.
        var lastVersion = oldVersion
        callbacks
            .sortedWith(MigrationComparator())
            .forEach {
                // A callback runs once the steps up to the version after its own are applied, e.g.
                // from 1 to 3 an afterVersion of 1 runs on the version 2 layout, and one of 2 on 3.
                if (oldVersion <= it.afterVersion && newVersion > it.afterVersion) {
                    // If two callbacks share afterVersion 1, both pass the check. The first runs
                    // migrateStep(1, 2); the second runs migrateStep(2, 2), which matches no
                    // condition, so only its block runs.
                    migrateStep(driver, lastVersion, it.afterVersion + 1)
                    it.block(driver)
                    lastVersion = it.afterVersion + 1
                }
            }

        // With no callbacks, this is a single step from oldVersion to newVersion; when oldVersion
        // is not below newVersion, nothing runs.
        if (lastVersion < newVersion) {
            migrateStep(driver, lastVersion, newVersion)
        }
        return QueryResult.Unit
    }

    private fun migrateStep(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
    ): QueryResult.Value<Unit> {
        // Each change runs only when the range covers its target version. From 1 to 3 both columns
        // are added in order; from 2 to 3 only autoStart is added.
        if (oldVersion <= 1L && newVersion > 1L) {
            // DEFAULT 0 fills the existing rows, since SQLite rejects adding a NOT NULL column
            // without a non-null default.
            driver.execute(null, """ALTER TABLE settingsEntity ADD COLUMN doNotAllowErrorsInReceipt INTEGER NOT NULL DEFAULT 0""", 0)
        }
        if (oldVersion <= 2L && newVersion > 2L) {
            driver.execute(null, """ALTER TABLE settingsEntity ADD COLUMN autoStart INTEGER NOT NULL DEFAULT 0""", 0)
        }
        return QueryResult.Unit
    }

    /**
     * Already includes both migrated columns, so a freshly created database is at version 3 and
     * needs no migration.
     */
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(null, """
            |CREATE TABLE licenceEntity (
            |    id INTEGER PRIMARY KEY NOT NULL ,
            |    serial TEXT NOT NULL DEFAULT "",
            |    signature TEXT NOT NULL DEFAULT ""
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE settingsEntity (
            |    id INTEGER PRIMARY KEY NOT NULL,
            |    usbOrTcp INTEGER NOT NULL DEFAULT 1,
            |    comPort TEXT NOT NULL DEFAULT "",
            |    baudRate INTEGER NOT NULL DEFAULT 115200,
            |    ip TEXT NOT NULL DEFAULT "",
            |    system TEXT NOT NULL DEFAULT "Norma",
            |    encoding TEXT NOT NULL DEFAULT "UTF_8",
            |    input_folder TEXT NOT NULL DEFAULT "",
            |    output_folder TEXT NOT NULL DEFAULT "",
            |    doNotAllowErrorsInReceipt INTEGER NOT NULL DEFAULT 0,
            |    autoStart INTEGER NOT NULL DEFAULT 0
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE textCommandEntity (
            |    id INTEGER PRIMARY KEY NOT NULL,
            |    command TEXT NOT NULL,
            |    ecrCommand TEXT NOT NULL,
            |    result INTEGER,
            |    error TEXT,
            |    written INTEGER NOT NULL,
            |    card_response TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        // The nullable INTEGER PRIMARY KEY aliases the rowid, which lets TextFileQueries.insert
        // pass a null id and get a generated one.
        driver.execute(null, """
            |CREATE TABLE textFileEntity (
            |    id INTEGER PRIMARY KEY,
            |    name TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        return QueryResult.Unit
    }
}
