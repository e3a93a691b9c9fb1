// Stand-in register, not the device: a small TCP server on a loopback port that speaks the register's framing
// (ACK, NAK, reply frames with a checksum, ACK to CAN CAN CAN ENQ) and answers each command the program sends
// from the state it keeps. Start it on port 9100 with
//   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.RegisterStubKt -Dexec.args=9100
package stubs

import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.concurrent.thread

private val charset = Charset.forName("ISO-8859-7")

// Error codes of the replies, sent in hex; each is a DeviceError entry.
private const val UNKNOWN_COMMAND = 1
private const val BAD_FIELD = 2
private const val RECEIPT_OPEN = 3
private const val NO_RECEIPT = 4
private const val NOT_FOUND = 5
private const val DECLINED = 6
private const val OK = "0/"

private class ZReport(val year: Int, val parts: List<String>)

open class RegisterStub {
    private var server: ServerSocket? = null
    private var receiptOpen = false
    private var receiptTotal = BigDecimal.ZERO
    private var lastReceipt = 0
    private val cancelled = mutableSetOf<Int>()
    private var receiptsSinceZ = 0
    private var totalSinceZ = BigDecimal.ZERO
    private val zReports = mutableListOf<ZReport>()
    private var download: ArrayDeque<String>? = null
    private val network = mutableMapOf<String, String>()
    private val pending = mutableMapOf<String, String>()
    private var record = List(6) { "0" }
    private var status = 0

    /** How many readiness enquiries it answered. */
    @Volatile
    var enquiries = 0

    /** Every command text received, in order. */
    val received: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** Listens on the loopback port given (0 takes a free one) and returns the bound port. */
    fun start(port: Int = 0): Int {
        val socket = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        server = socket
        thread(name = "register-stub") {
            while (true) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { runCatching { client.use { serve(it) } } }
            }
        }
        return socket.localPort
    }

    fun close() {
        server?.close()
    }

    private fun serve(client: Socket) {
        val input = client.getInputStream()
        val output = client.getOutputStream()
        var frame: ByteArrayOutputStream? = null
        while (true) {
            val read = input.read()
            when {
                read < 0 -> return
                frame != null && read == 3 -> {
                    handle(frame.toByteArray(), output)
                    frame = null
                }
                frame != null -> frame.write(read)
                read == 2 -> frame = ByteArrayOutputStream()
                // The ENQ after CAN CAN CAN: always ready. ACK and CAN bytes outside a frame are skipped.
                read == 5 -> {
                    enquiries++
                    output.write(6)
                }
            }
        }
    }

    // NAK for a bad checksum, else ACK and the reply frame.
    private fun handle(content: ByteArray, output: OutputStream) {
        val text = content.copyOf(maxOf(content.size - 2, 0))
        if (content.size < 2 || checksum(text) != String(content, text.size, 2, charset)) {
            output.write(21)
            return
        }
        received += String(text, charset)
        val reply = answer(String(text, charset)).toByteArray(charset)
        output.write(byteArrayOf(6, 2) + reply + checksum(reply).toByteArray(charset) + byteArrayOf(3))
    }

    private fun checksum(bytes: ByteArray) = "%02d".format(bytes.sumOf { it.toInt() and 0xFF } % 256 % 100)

    private fun error(code: Int) = code.toString(16).uppercase() + "/"

    // A field that is missing or not a number, amount or date gives BAD_FIELD.
    @Synchronized
    protected open fun answer(text: String): String = runCatching {
        if (text.startsWith("NR;") || text.startsWith("NP;")) network(text) else command(text.split("/"))
    }.getOrElse { error(BAD_FIELD) }

    private fun command(f: List<String>): String = when (f[0]) {
        "x" -> if (receiptOpen) error(RECEIPT_OPEN) else report(f)
        "A" -> if (f[1] == "Z") download(f) else error(UNKNOWN_COMMAND)
        "X" -> if (f[1] == "1") cancel(f[2].toInt()) else error(UNKNOWN_COMMAND)
        "?" -> "0/$lastReceipt/$status/"
        "z" -> if (f[1] == "5") terminal(f[2]) else error(UNKNOWN_COMMAND)
        "3" -> sale(f[1], BigDecimal(f[2]))
        "5" -> payment(f[1].toInt(), BigDecimal(f[2]))
        "+" -> if (receiptOpen) cancel(lastReceipt) else error(NO_RECEIPT)
        else -> error(UNKNOWN_COMMAND)
    }

    private fun report(f: List<String>): String = when (f[1]) {
        "Z" -> {
            zReports += ZReport(LocalDate.now().year, listOf("Z;${zReports.size + 1}", "RECEIPTS;$receiptsSinceZ", "TOTAL;$totalSinceZ"))
            receiptsSinceZ = 0
            totalSinceZ = BigDecimal.ZERO
            "0/${zReports.size}/"
        }
        "X" -> OK
        "C", "S" -> if (zReports.isEmpty()) error(NOT_FOUND) else OK
        "L" -> if (lastReceipt == 0) error(NOT_FOUND) else OK
        "J" -> when {
            f[2].toInt() > f[3].toInt() -> error(BAD_FIELD)
            f[2].toInt() < 1 || f[3].toInt() > lastReceipt -> error(NOT_FOUND)
            else -> OK
        }
        "E" -> if (zReports.getOrNull(f[3].toInt() - 1)?.year == f[2].toInt()) OK else error(NOT_FOUND)
        "P" -> {
            val date = { s: String -> LocalDate.parse(s, DateTimeFormatter.BASIC_ISO_DATE) }
            if (f[2].toInt() >= 0 && f[3].toInt() >= 0 && date(f[4]) <= date(f[5])) OK else error(BAD_FIELD)
        }
        else -> error(UNKNOWN_COMMAND)
    }

    // "b" starts sending Z number n in parts, "n" gives the next part and an empty one at the end.
    private fun download(f: List<String>): String {
        if (f[2] == "b") {
            download = ArrayDeque(zReports.getOrNull(f[3].toInt() - 1)?.parts ?: return error(NOT_FOUND))
            return OK
        }
        val parts = download
        if (f[2] != "n" || parts == null) return error(if (f[2] == "n") NOT_FOUND else UNKNOWN_COMMAND)
        val part = parts.removeFirstOrNull()
        if (part == null) download = null
        return "0/${part.orEmpty()}/"
    }

    private fun cancel(number: Int): String {
        if (number !in 1..lastReceipt || !cancelled.add(number)) return error(NOT_FOUND)
        if (number == lastReceipt) receiptOpen = false
        status = 16
        return OK
    }

    private fun sale(text: String, amount: BigDecimal): String {
        if (text.isEmpty() || amount.signum() <= 0) return error(BAD_FIELD)
        if (!receiptOpen) {
            receiptOpen = true
            receiptTotal = BigDecimal.ZERO
            lastReceipt++
            status = 0
        }
        receiptTotal += amount
        return OK
    }

    // A payment below the receipt's total is declined and the receipt stays open; the terminal record keeps the last one.
    private fun payment(type: Int, amount: BigDecimal): String {
        if (!receiptOpen) return error(NO_RECEIPT)
        val declined = amount < receiptTotal
        record = listOf("$type", if (declined) "3" else "2", "$lastReceipt", "0", "$amount", "0")
        if (declined) {
            status = 4
            return error(DECLINED)
        }
        receiptOpen = false
        receiptsSinceZ++
        totalSinceZ += receiptTotal
        return OK
    }

    private fun terminal(action: String): String = when (action) {
        "S" -> "0/5/S/" + record.joinToString("/") + "/"
        "c" -> if (record[1] == "0") error(NOT_FOUND) else {
            record = record.toMutableList().also { it[1] = "0"; it[5] = "1" }
            OK
        }
        else -> error(UNKNOWN_COMMAND)
    }

    // NP fields wait until NP;A applies them; NR reads the applied ones (empty when never written).
    private fun network(text: String): String {
        val f = text.removeSuffix("/").split(";", limit = if (text.startsWith("NP;W;")) 5 else 4)
        when {
            f[0] == "NR" && f.size == 3 -> return "0;${network["${f[1]};${f[2]}"].orEmpty()}/"
            f[0] == "NP" && f.size == 2 && f[1] == "A" -> {
                network += pending
                pending.clear()
            }
            f[0] == "NP" && f[1] == "W" && f.size == 5 && f[3].toInt() == f[4].length -> pending["W;${f[2]}"] = f[4]
            f[0] == "NP" && f[1] != "W" && f.size == 4 -> pending["${f[1]};${f[2]}"] = f[3]
            else -> return error(BAD_FIELD)
        }
        return "0;/"
    }
}

fun main(args: Array<String>) {
    val port = RegisterStub().start(args.first().toInt())
    println("Register stand-in listening on ${InetAddress.getLoopbackAddress().hostAddress}:$port")
}
