/*
 * Extension wrappers that forward to same-named top-level functions, passing the receiver as the
 * first argument.
 */
package device

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import model.components.connection.Connection

// DeviceProtocol's calls with the connection or the text as receiver.
fun Connection.readinessFlow(timeout: Long = 5000L, bufferCapacity: Int = Channel.BUFFERED): Flow<Boolean> =
   readinessFlow(this, timeout, bufferCapacity)

/**
 * The three-argument call resolves to the top-level overload, not to this extension.
 */
fun <T : Any> Connection.sendCommand(message: ByteArray, onResponse: (ByteArray) -> T?): T = sendCommand(this, message, onResponse)

fun String.encodeFrame(): ByteArray = encodeFrame(this)
