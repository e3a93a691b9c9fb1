package app.sync

import core.components.model.DefaultMode
import core.components.model.ErrorEntry
import device.encodeFrame
import device.parseError
import device.receiveFlow
import device.sendCommand
import kotlinx.coroutines.flow.first
import org.jetbrains.a.a.ak

/**
 * Pushes one encoded key to the device under the owner's lock and logs any error text parsed from
 * the reply.
 */
class FirstValueLoader(
    private val owner: MainViewModel,
    private val key: String,
) {
    suspend fun load() {
        val guardLock = owner.getLock()
        guardLock.lock()
        try {
            // Failures are swallowed; the lock is released either way.
            runCatching {
                owner.setAutoPrint(true)
                owner.setPortConfig(DefaultMode)

                // The reply bytes are passed through unchanged so that parseError sees the raw
                // frame.
                val bytes = sendCommand(owner.getSession(), encodeFrame(key)) { identity(it) }
                val text = parseError(bytes)
                // Waits for the first true value on the receive flow before logging.
                receiveFlow(owner.getSession(), 0L).first { it }

                // A null parse result means the reply carried no error, so nothing is logged.
                if (text != null) {
                    owner.getLogs().add(
                        ErrorEntry(
                            ak.a(
                                text.getMessage(),
                            ),
                        ),
                    )
                }
            }
        } finally {
            guardLock.unlock()
        }
    }

    private fun identity(bytes: ByteArray): ByteArray = bytes
}
