/*
 * Suspending invoke that passes the given flag straight through, adding nothing.
 */
package app.sync

internal class FlagGate {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
