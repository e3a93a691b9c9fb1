/*
 * A suspending invoke that returns whatever Boolean it was called with.
 */
package app.sync

internal class FlagRelay {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
