/*
 * Returns the flag it is given, unchanged, from a suspending invoke.
 */
package app.sync

internal class FlagEcho {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
