package app.di

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/**
 * Starts the Koin DI container with the app modules, then applies [config].
 */
object KoinStarter {

    fun start(
        config: KoinApplication.() -> Unit = {},
    ): Koin = startKoin(fun KoinApplication.() {
        // The store module comes first because the database single pulls the driver provided
        // there.
        modules(listOf(StoreModule.create(), DataModule.create()))
        // Running config after the modules lets callers add modules or options on top of the
        // defaults.
        config()
    }).koin
}
