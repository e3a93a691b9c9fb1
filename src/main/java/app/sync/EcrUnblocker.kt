/*
 * Under the owner's lock, this marks the owner busy, resets its device state, then queries the
 * terminal over the owner's session. It sends a record query if a cancel was requested, otherwise
 * a result-code query. The parsed state picks at most one acknowledgement frame to send back. The
 * call then suspends until the readiness flow emits true.
 */
package app.sync

import model.components.state.Approved
import model.components.state.Cancelled
import model.components.state.DefaultMode
import model.components.state.Declined
import model.components.state.Idle
import model.components.state.Printing
import model.components.state.Unknown
import device.charset
import device.encodeFrame
import device.readinessFlow
import device.sendCommand
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/** Unblock ECR: reads the device's state while holding MainViewModel's lock and answers it. */
internal class EcrUnblocker(
    private val owner: MainViewModel
) {
    /**
     * The whole query, acknowledgement and readiness wait runs inside owner.lock, so other holders
     * of that lock cannot interleave with it.
     */
    suspend fun run(): Unit = owner.lock.withLock {
        owner.busy = true
        owner.deviceState = DefaultMode

        // Get Device State
        val state = when {
            owner.cancelRequested -> sendCommand(
                owner.session,
                encodeFrame("z/5/S/"),
                ::parseRecord
            )

            else -> sendCommand(
                owner.session,
                encodeFrame("?/"),
                ::parseCode
            )
        }

        // Acknowledge the device state
        when (state) {
            // Cancelled and Approved share one acknowledgement, while Idle, Unknown and other
            // unmatched states send nothing.
            Cancelled, Approved -> {
                sendCommand(
                    owner.session,
                    encodeFrame("5/1/0.00///"),
                    { it }
                )
            }

            Printing -> {
                sendCommand(
                    owner.session,
                    encodeFrame("z/5/c/"),
                    { it }
                )
            }

            Declined -> {
                sendCommand(
                    owner.session,
                    encodeFrame("+/"),
                    { it }
                )
            }

            else -> {
                // No response needed
            }
        }

        // Wait for the first true signal from the device
        readinessFlow(owner.session, timeout = 0, bufferCapacity = 1)
            .first { it }
    }

    companion object {
        // Parse Record State
        private fun parseRecord(packet: ByteArray) =
            packet.toString(charset)
                .split("/").drop(3).dropLast(1)
                .let { data ->
                    when {
                        // Drops the first three and last '/' fields, so "a/b/c/0/2/x/y/5.00/0/"
                        // keeps [0,2,x,y,5.00,0]. Here index 1 is 2 and index 4 is 5.00, which
                        // yields Approved. Checks run in order, so an all-zero record is Idle
                        // before any index is read.
                        data.all { it == "0" } -> Idle
                        data[1] == "1" -> Printing
                        data[1] == "2" && data[4].toBigDecimal() > BigDecimal.ZERO -> Approved
                        data[1] == "2" -> Declined
                        // The flag at index 5 is reached only when index 1 is neither 1 nor 2.
                        data[5] == "1" -> Cancelled
                        data[1] == "3" || data[1] == "4" -> Declined
                        else -> Unknown
                    }
                }

        // Parse Result State
        private fun parseCode(packet: ByteArray) =
            packet.toString(charset)
                .split("/")[2]
                .toInt().toString(2).padStart(8, '0')
                .let { bits ->
                    when {
                        // The third field is printed as 8 binary digits, so code 16 gives
                        // "00010000" (Cancelled) and code 4 gives "00000100" (Declined).
                        bits[3] == '1' -> Cancelled
                        bits[5] == '1' -> Declined
                        else -> Unknown
                    }
                }
    }
}
