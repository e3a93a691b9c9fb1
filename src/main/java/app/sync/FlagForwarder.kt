/*
 * Hands back its Boolean argument as is through a suspending invoke.
 */
package app.sync

internal class FlagForwarder {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
