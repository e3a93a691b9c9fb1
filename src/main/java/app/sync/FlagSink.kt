/*
 * Returns its flag input directly from suspending invoke, keeping no state.
 */
package app.sync

internal class FlagSink {
    suspend operator fun invoke(flag: Boolean): Boolean = flag
}
