/*
 * Its suspending invoke returns the same Boolean it receives, with no checks.
 */
package app.sync

internal class FlagHolder {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
