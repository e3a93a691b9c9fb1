/*
 * Yields the input flag unchanged from a suspending operator invoke call.
 */
package app.sync

internal class FlagMirror {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
