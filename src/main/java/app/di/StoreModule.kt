/*
 * Binds one shared DriverProvider, which DataModule reads to build the database.
 */
package app.di

import app.driver.DriverProvider
import org.koin.dsl.module

object StoreModule {

    fun create() = module {
        single { DriverProvider() }
    }
}
