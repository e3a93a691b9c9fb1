/*
 * Speaks a byte-level STX/ETX framing protocol with a device over either a serial port or a TCP
 * socket, with each public function dispatching on the Connection subtype to a matching serial or
 * socket variant. Outgoing text is encoded in a Greek single-byte charset and given a two-digit
 * checksum by encodeFrame, then wrapped and sent by sendCommand, which blocks until the caller's
 * parser accepts a reply frame. Unsolicited frames arrive through frameFlow, and readinessFlow
 * polls with CAN CAN CAN ENQ until an ACK comes back. Replies can be mapped to DeviceError codes,
 * and signed data is checked against an RSA key bundled as a resource.
 */
package device

import com.fazecast.jSerialComm.SerialPort
import com.fazecast.jSerialComm.SerialPortTimeoutException
import model.components.connection.Connection
import model.components.connection.SocketConnection
import model.components.connection.SerialConnection
import model.components.errors.DeviceError
import app.resources.StringResources
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow

/**
 * Single-byte charset, so each character becomes exactly one byte and checksums and frame offsets
 * count characters directly.
 */
val charset: Charset = Charset.forName("ISO-8859-7")

// Emits every frame the device sends on its own, acknowledging each one.
private fun socketFrameFlow(socket: Socket, timeoutMillis: Long): Flow<ByteArray> = flow {
   // Collects the current frame; it is reset after every emitted frame and on NAK.
   val incomingBytes = ByteArrayOutputStream()
   // Counts consecutive read timeouts; a successful read sets it back to zero, so only the 16th
   // timeout in a row ends the flow.
   var timeouts = 0
   while (true) {
      val read = try {
         socket.getInputStream().read().also { timeouts = 0 }
      } catch (cause: SocketTimeoutException) {
         if (++timeouts > 15) {
            throw cause
         }
         continue
      }
      // -1 means the device closed the connection, which ends the flow with an error.
      if (read < 0) throw EOFException()
      // NAK from the device: answer with ACK and drop the partial frame.
      if (read == 21) {
         socket.getOutputStream().write(6)
         incomingBytes.reset()
         continue
      }
      // An ACK arriving between frames is skipped, but once a frame has started every byte, ACK
      // included, is kept.
      if (incomingBytes.size() != 0 || read != 6) {
         incomingBytes.write(read)
      }
      // On ETX the frame is complete: it is acknowledged and emitted with its first byte (STX) and
      // the ETX cut off, so 2,'O','K',3 yields "OK".
      if (incomingBytes.size() != 0 && incomingBytes.toByteArray().last() == 3.toByte()) {
         socket.getOutputStream().write(6)
         emit(incomingBytes.toByteArray().copyOfRange(1, incomingBytes.size() - 1))
         incomingBytes.reset()
      }
   }
}

// Emits every frame the device sends on its own, acknowledging each one.
private fun serialFrameFlow(port: SerialPort, timeoutMillis: Long): Flow<ByteArray> = flow {
   // Same loop as the socket version, with SerialPortTimeoutException as the tolerated timeout.
   val incomingBytes = ByteArrayOutputStream()
   var timeouts = 0
   while (true) {
      val read = try {
         port.inputStream.read().also { timeouts = 0 }
      } catch (cause: SerialPortTimeoutException) {
         if (++timeouts > 15) {
            throw cause
         }
         continue
      }
      if (read < 0) throw EOFException()
      if (read == 21) {
         port.outputStream.write(6)
         incomingBytes.reset()
         continue
      }
      if (incomingBytes.size() != 0 || read != 6) {
         incomingBytes.write(read)
      }
      if (incomingBytes.size() != 0 && incomingBytes.toByteArray().last() == 3.toByte()) {
         port.outputStream.write(6)
         emit(incomingBytes.toByteArray().copyOfRange(1, incomingBytes.size() - 1))
         incomingBytes.reset()
      }
   }
}

/**
 * Worked example: "AB" gives bytes 65 and 66, sum 131, which stays 131 mod 256 and becomes 31 mod
 * 100, so the result is the bytes of "AB31". The STX and ETX framing bytes are added later by
 * sendCommand.
 */
fun encodeFrame(data: String): ByteArray {
   val bytes = data.toByteArray(charset)
   val frame = bytes.toChecksum().mod(100)
   return bytes + "%02d".format(frame).toByteArray(charset)
}

private fun ByteArray.toChecksum(): Int {
   // Bytes are signed, so values above 127 add as negatives; mod, unlike %, keeps the result in
   // 0..255.
   return fold(0) { acc, i -> acc + i }.mod(256)
}

fun close(connection: Connection) {
   when (connection) {
      is SerialConnection -> connection.port.closePort()
      is SocketConnection -> connection.socket.close()
   }
}

/**
 * The returned flow is cold and loops forever, so it reads only while collected and ends only by
 * cancellation or by an exception such as EOFException or the 16th timeout in a row.
 */
fun frameFlow(connection: Connection, timeoutMillis: Long = 5000L): Flow<ByteArray> = when (connection) {
   is SerialConnection -> serialFrameFlow(connection.port, timeoutMillis)
   is SocketConnection -> socketFrameFlow(connection.socket, timeoutMillis)
}

// Waits for the device: one isDeviceReady answer per enquiry, asked again after a short pause while the answer is false.
fun readinessFlow(connection: Connection, timeout: Long = 5000L, bufferCapacity: Int = Channel.BUFFERED): Flow<Boolean> = flow {
   do {
      val ready = when (connection) {
         is SerialConnection -> isDeviceReady(connection.port, timeout)
         is SocketConnection -> isDeviceReady(connection.socket, timeout)
      }
      // Every answer is emitted, so collectors see any number of false values followed by a single
      // true, after which the flow completes.
      emit(ready)
      if (!ready) delay(100)
   } while (!ready)
}.buffer(bufferCapacity)

/**
 * Blocks the calling thread until onResponse returns a non-null value or the stream fails; the
 * number of resends has no limit.
 */
fun <T : Any> sendCommand(connection: Connection, message: ByteArray, onResponse: (ByteArray) -> T?): T = when (connection) {
   is SerialConnection -> connection.port.exchangeSerial(message, onResponse)
   is SocketConnection -> connection.socket.exchangeSocket(message, onResponse)
}

// Sends STX message ETX and waits for the reply frame; a NAK or a null result from onResponse sends the message again.
private tailrec fun <T : Any> SerialPort.exchangeSerial(message: ByteArray, onResponse: (ByteArray) -> T?): T {
   outputStream.write(byteArrayOf(2) + message + byteArrayOf(3))
   val incomingBytes = ByteArrayOutputStream()
   var timeouts = 0
   while (true) {
      // Only read timeouts are retried, at most 15 in a row; any other failure, or -1 from a lost
      // port, ends the exchange with it.
      runCatching {
         // runCatching is inline, so the returns below leave exchangeSerial itself, not just the
         // lambda.
         val read = inputStream.read()
         if (read < 0) throw EOFException()
         timeouts = 0
         if (read == 21) {
            outputStream.write(6)
            // The resend starts with a fresh buffer and timeout count.
            return exchangeSerial(message, onResponse)
         }
         if (incomingBytes.size() != 0 || read != 6) {
            incomingBytes.write(read)
         }
      }.onFailure { cause ->
         if (cause is SerialPortTimeoutException) {
            timeouts++
         }
         if (cause !is SerialPortTimeoutException || timeouts > 15) {
            throw cause
         }
      }
      if (incomingBytes.size() != 0 && incomingBytes.toByteArray().last() == 3.toByte()) {
         outputStream.write(6)
         // A null from onResponse means the reply was rejected, so the whole message is sent
         // again.
         return onResponse(incomingBytes.toByteArray().copyOfRange(1, incomingBytes.size() - 1))
            ?: exchangeSerial(message, onResponse)
      }
   }
}

// Sends STX message ETX and waits for the reply frame; a NAK or a null result from onResponse sends the message again.
private tailrec fun <T : Any> Socket.exchangeSocket(message: ByteArray, onResponse: (ByteArray) -> T?): T {
   getOutputStream().write(byteArrayOf(2) + message + byteArrayOf(3))
   val incomingBytes = ByteArrayOutputStream()
   var timeouts = 0
   while (true) {
      // Mirrors exchangeSerial, counting SocketTimeoutException instead; other failures are
      // rethrown at once.
      runCatching {
         val read = getInputStream().read()
         if (read < 0) throw EOFException()
         timeouts = 0
         if (read == 21) {
            outputStream.write(6)
            return exchangeSocket(message, onResponse)
         }
         if (incomingBytes.size() != 0 || read != 6) {
            incomingBytes.write(read)
         }
      }.onFailure { cause ->
         if (cause is SocketTimeoutException) {
            timeouts++
         }
         if (cause !is SocketTimeoutException || timeouts > 15) {
            throw cause
         }
      }
      if (incomingBytes.size() != 0 && incomingBytes.toByteArray().last() == 3.toByte()) {
         outputStream.write(6)
         return onResponse(incomingBytes.toByteArray().copyOfRange(1, incomingBytes.size() - 1))
            ?: exchangeSocket(message, onResponse)
      }
   }
}

/**
 * Only the part before the first "/" is read, as a hexadecimal code: "1A/..." gives 26 and looks
 * up the constant Error26, while "0" means no error. A non-hex field throws NumberFormatException,
 * and a code with no matching constant throws IllegalArgumentException from valueOf.
 */
fun getErrorReason(response: ByteArray): DeviceError? {
   val validResponse = response.toString(charset).split("/")
   val hexCode = validResponse[0].toInt(16)
   if (hexCode == 0) {
      return null
   }
   return DeviceError.valueOf("Error$hexCode")
}

/**
 * Any failure, whether a missing resource, bad Base64, a bad key or a malformed signature, is
 * printed and reported as false, the same result as a signature that does not match.
 */
suspend fun verifySignature(initData: String, signatureStr: String): Boolean {
   val decoder = Base64.getDecoder()
   return try {
      // The resource holds a Base64-encoded X.509 RSA public key; initData is checked as UTF-8
      // bytes under SHA-256 with RSA.
      val publicBytes = decoder.decode(StringResources.readResource("files/public_key.pub"))
      val keySpec = X509EncodedKeySpec(publicBytes)
      val keyFactory = KeyFactory.getInstance("RSA")
      val publicKey = keyFactory.generatePublic(keySpec)
      val signature = Signature.getInstance("SHA256withRSA")
      signature.initVerify(publicKey)
      signature.update(initData.toByteArray(Charsets.UTF_8))
      signature.verify(decoder.decode(signatureStr))
   } catch (e: Exception) {
      e.printStackTrace()
      false
   }
}

// Without a positive timeout the check runs directly; otherwise a check that doesn't finish in time means the device is busy.
suspend fun isDeviceReady(socket: Socket, timeoutMillis: Long): Boolean = withContext(Dispatchers.IO) {
   if (timeoutMillis <= 0L) {
      socket.enquire(timeoutMillis)
   } else {
      withTimeoutOrNull(timeoutMillis) { socket.enquire(timeoutMillis) } ?: throw TimeoutException("Device busy")
   }
}

/**
 * Same as the socket overload: runs on the IO dispatcher, and an enquiry that outlasts a positive
 * timeout throws TimeoutException instead of returning false.
 */
suspend fun isDeviceReady(port: SerialPort, timeoutMillis: Long): Boolean = withContext(Dispatchers.IO) {
   if (timeoutMillis <= 0L) {
      port.enquire(timeoutMillis)
   } else {
      withTimeoutOrNull(timeoutMillis) { port.enquire(timeoutMillis) } ?: throw TimeoutException("Device busy")
   }
}

// Sends CAN CAN CAN ENQ; an ACK means ready, a read timeout repeats the whole check.
private suspend inline fun Socket.enquire(timeoutMillis: Long): Boolean = try {
   getOutputStream().write(byteArrayOf(24, 24, 24, 5))
   // Only one byte is read per enquiry, and any reply other than ACK, NAK included, counts as not
   // ready.
   when (getInputStream().read()) {
      6 -> true
      21 -> false
      else -> false
   }
} catch (e: SocketTimeoutException) {
   // The retry goes back through isDeviceReady, so a new enquiry is sent; when reached from there,
   // it still runs inside the caller's time limit.
   isDeviceReady(this, timeoutMillis)
}

private suspend inline fun SerialPort.enquire(timeoutMillis: Long): Boolean = try {
   outputStream.write(byteArrayOf(24, 24, 24, 5))
   when (inputStream.read()) {
      6 -> true
      21 -> false
      else -> false
   }
} catch (e: SerialPortTimeoutException) {
   // Same retry as the socket version, through the serial overload.
   isDeviceReady(this, timeoutMillis)
}
