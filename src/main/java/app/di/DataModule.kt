/*
 * Declares the Koin bindings for the data layer. The database singleton is built lazily and needs
 * the DriverProvider bound in StoreModule. The repository is also a singleton, while a new view
 * model is created on each request.
 */
package app.di

import app.driver.DriverProvider
import app.mapper.Mappers
import app.repository.CacheRepository
import app.sync.MainViewModel
import com.branotro.normautil.data.TextCommandEntityAdapter
import com.branotro.normautil.data.TextFileEntityAdapter
import com.branotro.normautil.data.LicenceDatabase
import com.branotro.normautil.data.LicenceEntityAdapter
import com.branotro.normautil.data.SettingsEntityAdapter
import com.branotro.normautil.data.database.DatabaseFactory
import org.koin.dsl.module

object DataModule {

    fun create() = module {
        single<LicenceDatabase> {
            val driver = get<DriverProvider>().driver
            val db = DatabaseFactory.create(
                LicenceDatabase::class, driver,
                LicenceEntityAdapter(Mappers.columnAdapter),
                SettingsEntityAdapter(Mappers.columnAdapter),
                TextCommandEntityAdapter(Mappers.columnAdapter),
                TextFileEntityAdapter(Mappers.columnAdapter)
            )

            // These two calls run once per container, when the singleton is first resolved and
            // before any consumer receives the database.
            db.settingsQueries.insertDefaultRow()
            db.licenceQueries.insertDefaultSettings()

            db
        }

        single { CacheRepository(get()) }

        factory { MainViewModel(get()) }
    }
}
