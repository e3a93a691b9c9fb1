package app.sync

import model.components.state.DefaultMode
import domain.log.model.ErrorEntry
import device.encodeFrame
import device.getErrorReason
import device.readinessFlow
import device.sendCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.getString

/**
 * Sends one command to the device under the owner's lock and logs any error text parsed from
 * the reply.
 */
class CommandSender(
    private val owner: MainViewModel,
    private val command: String,
) {
    /**
     * Holds owner.lock for the whole exchange, so it never overlaps EcrUnblocker,
     * NetworkSettingsReader or NetworkSettingsWriter, which take the same lock.
     */
    suspend fun send() {
        owner.lock.withLock {
            // Failures are swallowed; the lock is released either way.
            runCatching {
                // Marks the owner busy and resets deviceState before the frame is sent; this
                // method does not restore either of them.
                owner.busy = true
                owner.deviceState = DefaultMode

                // The reply bytes are passed through unchanged so that getErrorReason sees the raw
                // frame.
                val bytes = sendCommand(owner.session, encodeFrame(command)) { it }
                val text = getErrorReason(bytes)
                // Waits for the first true value on the readiness flow before logging.
                readinessFlow(owner.session, 0L).first { it }

                // A null parse result means the reply carried no error, so nothing is logged.
                if (text != null) {
                    owner.logs.add(
                        ErrorEntry(
                            getString(
                                text.message,
                            ),
                        ),
                    )
                }
            }
        }
    }
}
