/*
 * Tests CacheRepository against a real SQLite file in a temporary folder. openRepository builds
 * the database the way the program does and inserts its default rows. The tests check the
 * defaults, each setter's value coming back through its observe flow, values surviving a reopen,
 * migration of a hand-built version 1 file, the order of migration callbacks, and saving and
 * clearing the licence and journals.
 */
package app.repository

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import app.driver.DriverProvider
import app.mapper.Mappers
import app.record.ConfigRecord
import app.record.TextCommandRecord
import app.record.TextFileRecord
import com.branotro.normautil.data.TextCommandEntityAdapter
import com.branotro.normautil.data.TextFileEntityAdapter
import com.branotro.normautil.data.LicenceDatabase
import com.branotro.normautil.data.LicenceEntityAdapter
import com.branotro.normautil.data.SettingsEntityAdapter
import com.branotro.normautil.data.database.DatabaseFactory
import java.io.File
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class CacheRepositoryTest {
    /**
     * Each test instance gets its own temporary folder, so each test starts with no database file.
     */
    private val file = File(Files.createTempDirectory("normautil").toFile(), "normaUtil.db")

    // Builds the repository the way DataModule does.
    private fun openRepository(): CacheRepository {
        val db = DatabaseFactory.create(
            LicenceDatabase::class, DriverProvider(file).driver,
            LicenceEntityAdapter(Mappers.columnAdapter), SettingsEntityAdapter(Mappers.columnAdapter),
            TextCommandEntityAdapter(Mappers.columnAdapter), TextFileEntityAdapter(Mappers.columnAdapter)
        )
        // Both default inserts run on every open, including the reopen after writes and the open
        // after migration. Because those tests still read back the written or migrated values, the
        // inserts must leave an existing row unchanged.
        db.settingsQueries.insertDefaultRow()
        db.licenceQueries.insertDefaultSettings()
        return CacheRepository(db)
    }

    @Test
    fun `a fresh database gives the defaults and every setter comes back on its flow`() = runBlocking {
        val repository = openRepository()
        // The expected values follow readAll's order: usbOrTcp, comPort, baudRate, ip, system,
        // encoding, input folder, output folder, doNotAllowErrorsInReceipt, autoStart.
        assertEquals(
            listOf<Any?>(true, "", 115200, "", "Norma", "UTF_8", "", "", false, false),
            readAll(repository)
        )

        // Each setter moves its value away from the default, so a setter that writes the wrong
        // column would show up in the comparison.
        repository.setUsbOrTcp(false)
        repository.setComPort("COM7")
        repository.setBaudRate(9600)
        repository.setIp("127.0.0.1:9100")
        repository.setSystem("Other")
        repository.setEncoding("ISO_8859_7")
        repository.setInputFolder("/in")
        repository.setOutputFolder("/out")
        repository.setDoNotAllowErrorsInReceipt(true)
        repository.setAutoStart(true)
        val written = listOf<Any?>(false, "COM7", 9600, "127.0.0.1:9100", "Other", "ISO_8859_7", "/in", "/out", true, true)
        assertEquals(written, readAll(repository))
        // The values survive closing and opening the file again.
        assertEquals(written, readAll(openRepository()))
    }

    /**
     * first() takes the value each flow currently holds. The list order must match the expected
     * lists above.
     */
    private suspend fun readAll(repository: CacheRepository) = listOf<Any?>(
        repository.observeUsbOrTcp().first(), repository.observeComPort().first(),
        repository.observeBaudRate().first(), repository.observeIp().first(),
        repository.observeSystem().first(), repository.observeEncoding().first(),
        repository.observeInputFolder().first(), repository.observeOutputFolder().first(),
        repository.observeDoNotAllowErrorsInReceipt().first(), repository.observeAutoStart().first()
    )

    // The tables of a version 1 database, with one settings row.
    private fun createVersion1(old: SqlDriver) {
        // The version 1 schema has neither doNotAllowErrorsInReceipt nor autoStart. The migration
        // steps add them, and the callback test depends on that.
        old.execute(null, "CREATE TABLE licenceEntity (id INTEGER PRIMARY KEY NOT NULL, serial TEXT NOT NULL DEFAULT \"\", signature TEXT NOT NULL DEFAULT \"\")", 0)
        old.execute(null, "CREATE TABLE settingsEntity (id INTEGER PRIMARY KEY NOT NULL, usbOrTcp INTEGER NOT NULL DEFAULT 1, comPort TEXT NOT NULL DEFAULT \"\", baudRate INTEGER NOT NULL DEFAULT 115200, ip TEXT NOT NULL DEFAULT \"\", system TEXT NOT NULL DEFAULT \"Norma\", encoding TEXT NOT NULL DEFAULT \"UTF_8\", input_folder TEXT NOT NULL DEFAULT \"\", output_folder TEXT NOT NULL DEFAULT \"\")", 0)
        old.execute(null, "CREATE TABLE textCommandEntity (id INTEGER PRIMARY KEY NOT NULL, command TEXT NOT NULL, ecrCommand TEXT NOT NULL, result INTEGER, error TEXT, written INTEGER NOT NULL, card_response TEXT NOT NULL)", 0)
        old.execute(null, "CREATE TABLE textFileEntity (id INTEGER PRIMARY KEY, name TEXT NOT NULL)", 0)
        // Only id, comPort and baudRate are given, so the other columns take their version 1
        // defaults.
        old.execute(null, "INSERT INTO settingsEntity (id, comPort, baudRate) VALUES (1, 'COM3', 19200)", 0)
    }

    @Test
    fun `a version 1 database is migrated and keeps its row`() = runBlocking {
        // use closes this driver, so the file is released before the repository opens it.
        JdbcSqliteDriver("jdbc:sqlite:${file.absolutePath}").use { old ->
            createVersion1(old)
            // Marks the file as version 1, so opening it must migrate it forward.
            old.execute(null, "PRAGMA user_version = 1", 0)
        }
        val repository = openRepository()
        // The old row keeps COM3 and 19200. The two columns added by migration read false.
        assertEquals(listOf<Any?>(true, "COM3", 19200, "", "Norma", "UTF_8", "", "", false, false), readAll(repository))
        // Writing autoStart proves the migrated table has the new column.
        repository.setAutoStart(true)
        assertEquals(true, repository.observeAutoStart().first())
    }

    @Test
    fun `a migration callback runs once its version's step is applied`() {
        JdbcSqliteDriver("jdbc:sqlite:${file.absolutePath}").use { driver ->
            createVersion1(driver)
            // Going from 1 to 3 applies two steps. AfterVersion(1) runs after step 1, once
            // doNotAllowErrorsInReceipt exists, and AfterVersion(2) runs after step 2, once
            // autoStart exists.
            LicenceDatabase.Schema.migrate(driver, 1, 3,
                AfterVersion(1) { it.execute(null, "UPDATE settingsEntity SET doNotAllowErrorsInReceipt = 1", 0) },
                AfterVersion(2) { it.execute(null, "UPDATE settingsEntity SET autoStart = doNotAllowErrorsInReceipt + 1", 0) })
            val row = driver.executeQuery(null, "SELECT doNotAllowErrorsInReceipt, autoStart FROM settingsEntity", { cursor ->
                cursor.next()
                QueryResult.Value(listOf(cursor.getLong(0), cursor.getLong(1)))
            }, 0).value
            // The result 1 comes from the first callback. The result 2 is 1 + 1 from the second
            // callback, which proves it ran after the first.
            assertEquals(listOf(1L, 2L), row)
        }
    }

    @Test
    fun `the licence row and the journals are saved, observed and cleared`() = runBlocking {
        val repository = openRepository()
        // The default licence row has id 1 and an empty serial and signature.
        assertEquals(ConfigRecord(1, "", ""), repository.observeLicence().first())
        // Saving under id 1 replaces the default row, because observeLicence then yields the saved
        // record.
        repository.saveLicence(ConfigRecord(1, "ABC12345678", "c2ln"))
        assertEquals(ConfigRecord(1, "ABC12345678", "c2ln"), repository.observeLicence().first())

        repository.saveTextFile(TextFileRecord(1, "receipt.txt"))
        assertEquals(TextFileRecord(1, "receipt.txt"), repository.observeTextFile().first())
        repository.clearTextFiles()
        // After clearing, the flow yields null rather than throwing.
        assertEquals(null, repository.observeTextFile().first())

        val item = TextCommandRecord(1, "3/Coffee/2.50/", "3/Coffee/2.50/", null, null, false, "")
        repository.saveTextCommand(item)
        // The second save uses the same id. The list then holds one record with the new values, so
        // a save replaces an existing record rather than adding one.
        repository.saveTextCommand(item.copy(result = false, error = "Register error 1", written = true))
        assertEquals(listOf(item.copy(result = false, error = "Register error 1", written = true)), repository.observeTextCommands().first())
        repository.clearTextCommands()
        assertEquals(emptyList(), repository.observeTextCommands().first())
    }
}
