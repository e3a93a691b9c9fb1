/*
 * Gives back the supplied flag unchanged when its suspending invoke runs.
 */
package app.sync

internal class FlagTap {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
