/*
 * Passes the flag argument through its suspending invoke and returns it unchanged.
 */
package app.sync

internal class FlagPipe {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
