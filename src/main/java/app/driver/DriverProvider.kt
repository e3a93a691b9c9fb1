package app.driver

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.branotro.normautil.data.LicenceDatabase
import java.io.File
import java.util.Properties

/**
 * Opens the settings database file. A new file is created at the schema's version and an older one
 * is migrated, both judged by SQLite's user_version.
 */
class DriverProvider(
    private val file: File = File(System.getProperty("user.home"), ".normaUtil/normaUtil.db")
) {
    val driver: SqlDriver by lazy {
        // SQLite does not create missing folders, so the parent folder must exist before the
        // driver opens the file.
        file.parentFile?.mkdirs()
        JdbcSqliteDriver("jdbc:sqlite:${file.absolutePath}", Properties(), LicenceDatabase.Schema)
    }
}
