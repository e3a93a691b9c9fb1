/*
 * Tests the register protocol functions of this package over real loopback sockets. Two kinds of
 * peer answer them: the RegisterStub server, which keeps state and replies to commands, and
 * scripted, a one-client server thread that sends fixed bytes in turn and counts the frames or
 * enquiries it read. Every client socket is recorded so closeAll can close it after each test
 * together with the stub; the class-wide timeout fails a test stuck on a read.
 */
package device

import java.io.EOFException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.components.connection.SocketConnection
import model.components.errors.DeviceError
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout
import stubs.RegisterStub

/**
 * Each test gets 20 seconds and runs in its own thread, so a blocked read can be abandoned when
 * time runs out.
 */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class DeviceProtocolTest {
    private val stub = RegisterStub()
    private val sockets = mutableListOf<Socket>()

    // The program's LAN connection to a port on this machine.
    private fun connect(port: Int) = SocketConnection(Socket(InetAddress.getLoopbackAddress(), port).also {
        // A read with no reply throws after 500 ms instead of hanging.
        it.soTimeout = 500
        sockets += it
    })

    // A register that answers each frame or enquiry it receives with the next of the answers, counting what it received,
    // and then hangs up.
    private fun scripted(received: AtomicInteger, vararg answers: ByteArray): SocketConnection {
        // Port 0 takes a free port; the backlog of 1 is enough for the single client.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            server.use { it.accept() }.use { client ->
                for (answer in answers) {
                    // Skips bytes until ETX (3), ENQ (5) or end of stream, so each frame or
                    // enquiry is counted once before its answer is written.
                    while (client.getInputStream().read() !in listOf(3, 5, -1)) continue
                    received.incrementAndGet()
                    client.getOutputStream().write(answer)
                }
                // After the last answer the client reads end of stream; draining until the client
                // closes keeps the socket open for any bytes it still writes.
                client.shutdownOutput()
                while (client.getInputStream().read() >= 0) continue
            }
        }
        return connect(server.localPort)
    }

    @AfterEach
    fun closeAll() {
        sockets.forEach { close(SocketConnection(it)) }
        stub.close()
    }

    @Test
    fun `encodeFrame appends the byte sum mod 256 mod 100 as two digits`() {
        // Traced: 65 + 66 = 131, 131 mod 256 = 131, 131 mod 100 = 31.
        assertEquals("AB31", encodeFrame("AB").toString(charset))
        // Greek capital alpha is byte 193 in ISO-8859-7: 193 + 47 = 240, so "40".
        assertContentEquals(byteArrayOf(193.toByte(), 47, 52, 48), encodeFrame("Α/"))
    }

    @Test
    fun `sendCommand returns what onResponse makes of the reply`() {
        val connection = connect(stub.start())
        // NP;T stores the value as pending and NP;A applies it; only then does NR;T;2 read it
        // back.
        sendCommand(connection, encodeFrame("NP;T;2;10.0.0.5/")) { it }
        sendCommand(connection, encodeFrame("NP;A/")) { it }
        val value = sendCommand(connection, encodeFrame("NR;T;2/")) { bytes ->
            String(bytes, charset).substringAfterLast(";").dropLast(3)
        }
        assertEquals("10.0.0.5", value)
    }

    @Test
    fun `sendCommand sends the message again after a NAK or a null from onResponse`() {
        val received = AtomicInteger()
        val reply = byteArrayOf(6, 2) + encodeFrame("0/") + byteArrayOf(3)
        // The first answer is a bare NAK, the second ACK plus the reply frame, so two received
        // frames prove the message was sent again.
        val nakFirst = scripted(received, byteArrayOf(21), reply)
        assertEquals("0/", sendCommand(nakFirst, encodeFrame("x/X/")) { it.toString(charset).dropLast(2) })
        assertEquals(2, received.get())

        var calls = 0
        val connection = connect(stub.start())
        // The first null makes sendCommand ask again; with no receipt yet the server answers
        // 0/0/0/ both times, and the second call keeps it with its checksum.
        val status = sendCommand(connection, encodeFrame("?/")) { if (++calls == 1) null else it.toString(charset) }
        assertEquals(encodeFrame("0/0/0/").toString(charset), status)
        assertEquals(2, calls)
    }

    @Test
    fun `a register that hangs up ends the exchange and the frame flow with an error`() = runBlocking<Unit> {
        // With no answers the scripted peer shuts its output at once, so the first read meets end
        // of stream.
        assertFailsWith<EOFException> { sendCommand<ByteArray>(scripted(AtomicInteger()), encodeFrame("x/X/")) { it } }
        assertFailsWith<EOFException> { frameFlow(scripted(AtomicInteger())).first() }
    }

    @Test
    fun `getErrorReason reads the first field as a hex code`() {
        assertNull(getErrorReason("0/1/".toByteArray(charset)))
        // 0x1A is 26.
        assertEquals(DeviceError.Error26, getErrorReason("1A/".toByteArray(charset)))
        // 0xA6 = 166 has no entry.
        assertFailsWith<IllegalArgumentException> { getErrorReason("A6/".toByteArray(charset)) }
    }

    @Test
    fun `isDeviceReady is true on ACK and false on NAK, and readinessFlow asks until ready`() = runBlocking {
        // The server answers an ENQ with ACK; the scripted peer answers NAK.
        assertTrue(isDeviceReady(connect(stub.start()).socket, 0L))
        assertFalse(isDeviceReady(scripted(AtomicInteger(), byteArrayOf(21)).socket, 0L))

        val received = AtomicInteger()
        val connection = scripted(received, byteArrayOf(21), byteArrayOf(6))
        // After the NAK it asks again, and first { it } returns at the first true, after two
        // enquiries.
        assertTrue(readinessFlow(connection, timeout = 0, bufferCapacity = 1).first { it })
        assertEquals(2, received.get())
    }

    @Test
    fun `verifySignature refuses every key without the maker's public key`() = runBlocking {
        assertFalse(verifySignature("12345678901", "c2lnbmF0dXJl"))
    }
}
