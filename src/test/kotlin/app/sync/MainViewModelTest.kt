/*
 * End-to-end tests of MainViewModel, with Koin started the way the program starts and the home
 * folder redirected so the database lands in a temporary folder. A RegisterStub on the loopback
 * address plays the register, and connectTo installs a socket to it as the session. Work happens
 * on other threads, so the tests poll with waitFor before checking what the stub received, the
 * logged errors and the files written. The cases covered are direct commands, unblocking per
 * device state, network settings, the Z download, the input folder service and the licence check.
 */
package app.sync

import app.device.command.model.FiscalCommand
import app.di.KoinStarter
import app.model.NetworkSettings
import app.repository.CacheRepository
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.components.connection.SocketConnection
import model.components.state.Empty
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout
import org.koin.core.context.stopKoin
import stubs.RegisterStub

/**
 * The limit is in seconds and applies to each test method.
 */
@Timeout(60)
class MainViewModelTest {
    private val home = Files.createTempDirectory("home").toFile()
    private val stub = RegisterStub()
    private val sockets = mutableListOf<Socket>()
    private val registers = mutableListOf<RegisterStub>()

    // The program's own start: Koin with its modules, the database under the user's home.
    private val koin = run {
        // This must run before KoinStarter.start, so the database is created under the temporary
        // home.
        System.setProperty("user.home", home.path)
        KoinStarter.start()
    }
    /**
     * These are the same instances the program uses, so the repository reads what the view model
     * writes.
     */
    private val viewModel = koin.get<MainViewModel>()
    private val repository = koin.get<CacheRepository>()

    @AfterEach
    fun tearDown() {
        sockets.forEach { it.close() }
        stub.close()
        registers.forEach { it.close() }
        // Stopping Koin lets the next test instance start it again.
        stopKoin()
    }

    // What the service's connection step leaves behind: a LAN session to a register on this machine.
    private fun connectTo(port: Int) {
        // Reads on this socket give up after one second instead of blocking.
        val socket = Socket(InetAddress.getLoopbackAddress(), port).also { it.soTimeout = 1000 }
        sockets += socket
        viewModel.session = SocketConnection(socket)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Polls every 20 ms for up to 10 seconds. check throws IllegalStateException naming the
        // condition that was not met.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /**
     * Reads the errors inside a snapshot, because the log is added to from other threads.
     */
    private fun errors() = viewModel.errorEntries()

    @Test
    fun `a direct command is framed and sent, and a register error is logged`() {
        connectTo(stub.start())
        viewModel.handleCommand(FiscalCommand.XReport)
        waitFor("the X report") { stub.received.size == 1 }
        viewModel.handleCommand(FiscalCommand.ZCopy)
        waitFor("the error") { errors().isNotEmpty() }
        // The commands arrive in order, each as framed text ending in '/'.
        assertEquals(listOf("x/X/", "x/C/"), stub.received.toList())
        // No Z exists yet, so the register answers error 5.
        assertEquals("The fiscal register reported error 5", errors().single().code)
        // The error must not leave the view model busy.
        assertFalse(viewModel.busy)
    }

    @Test
    fun `unblock ECR answers each device state`() {
        // Status bits of "?/", or the terminal record of "z/5/S/" while a cancel is pending, and what must follow.
        val cases = listOf(
            Triple(false, "0/1/16/", "5/1/0.00///"), // cancelled
            Triple(false, "0/1/4/", "+/"), // declined
            Triple(false, "0/1/0/", null), // unknown
            Triple(true, "0/5/S/0/0/0/0/0/0/", null), // idle
            Triple(true, "0/5/S/1/1/7/0/2.50/0/", "z/5/c/"), // printing
            Triple(true, "0/5/S/1/2/7/0/2.50/0/", "5/1/0.00///"), // approved
            Triple(true, "0/5/S/1/2/7/0/0.00/0/", "+/"), // declined: nothing paid
            Triple(true, "0/5/S/1/0/7/0/2.50/1/", "5/1/0.00///"), // cancelled
            Triple(true, "0/5/S/1/3/7/0/2.50/0/", "+/"), // declined
            Triple(true, "0/5/S/1/9/7/0/2.50/0/", null), // unknown
        )
        // Each case gets a fresh register and connection, so received holds only that case's
        // traffic.
        for ((pending, state, answer) in cases) {
            val register = ScriptedRegister(state).also { registers += it }
            connectTo(register.start())
            // The flag chooses the query: "z/5/S/" when a cancel is pending, "?/" otherwise.
            viewModel.cancelRequested = pending
            // The count is read before the command, so the wait below only ends on a new enquiry.
            val enquiries = register.enquiries
            viewModel.handleCommand(FiscalCommand.UnblockECR)
            // The job ends by waiting for the register to be ready.
            waitFor("the ready check after $state") { register.enquiries > enquiries }
            // The ready check is counted in enquiries and is not expected among received, which
            // holds only the query and the optional answer.
            assertEquals(listOf(if (pending) "z/5/S/" else "?/") + listOfNotNull(answer), register.received.toList(), state)
        }
    }

    @Test
    fun `network settings are read into settings and written back ending in NP A`() {
        connectTo(stub.start())
        // The password contains a ';' so that the read-back test below can show how a reply is
        // cut.
        val written = NetworkSettings("10.0.0.5", "255.255.255.0", "10.0.0.1", "8.8.8.8", true, "shop", "secret;1")
        viewModel.networkSettings = written
        viewModel.writeNetworkConfig()
        waitFor("NP;A/") { stub.received.lastOrNull() == "NP;A/" }
        // The order is address, mask, gateway and DNS as T;2 to T;5, then the network name and
        // password, each with its length ("shop" is 4, "secret;1" is 8), then T;1;1 for the true
        // flag, with NP;A/ last.
        assertEquals(
            listOf("NP;T;2;10.0.0.5/", "NP;T;3;255.255.255.0/", "NP;T;4;10.0.0.1/", "NP;T;5;8.8.8.8/",
                "NP;W;N;4;shop/", "NP;W;P;8;secret;1/", "NP;T;1;1/", "NP;A/"),
            stub.received.toList()
        )
        viewModel.networkSettings = NetworkSettings()
        viewModel.readNetworkConfig()
        // Waiting for the last request alone is not enough; the reply must also have reached
        // networkSettings.
        waitFor("the read") { stub.received.last() == "NR;S;M/" && viewModel.networkSettings.wifiPassword.isNotEmpty() }
        // The password holds a ';', and a reply keeps only what follows its last ';'.
        assertEquals(written.copy(wifiPassword = "1"), viewModel.networkSettings)
    }

    @Test
    fun `the Z download writes a file in the output folder and logs a register error`() {
        val output = File(home, "out").apply { mkdirs() }
        // runOnRepository does not wait for the write, so the folder setting is polled further
        // down.
        viewModel.runOnRepository { it.setOutputFolder(output.path) }
        connectTo(stub.start())
        // One receipt and a Z report, so Z 1 exists.
        for ((index, command) in listOf("3/Coffee/2.50/", "5/1/2.50///", "x/Z/").withIndex()) {
            viewModel.sendRaw(command)
            waitFor(command) { stub.received.size == index + 1 }
        }
        waitFor("the folder setting") { runBlocking { repository.observeOutputFolder().first() } == output.path }

        viewModel.downloadToFile("A/Z/b/0001/", "A/Z/n/")
        waitFor("the file") { output.listFiles()!!.isNotEmpty() }
        // Exactly one file is written, and it holds the Z number, the receipt count and the total.
        assertEquals("Z;1\nRECEIPTS;1\nTOTAL;2.50", output.listFiles()!!.single().readText())

        // Z 9 does not exist, so the register answers error 5. That reply is logged as the detail
        // of a "Z download failed" entry.
        viewModel.downloadToFile("A/Z/b/0009/", "A/Z/n/")
        waitFor("the error") { errors().isNotEmpty() }
        assertEquals("Z download failed", errors().single().code)
        assertEquals("The fiscal register reported error 5", errors().single().detail)
    }

    @Test
    fun `the input folder service sends a file's lines and stops at an error when errors are not allowed`() = runBlocking {
        val input = File(home, "in").apply { mkdirs() }
        val output = File(home, "out").apply { mkdirs() }
        repository.setInputFolder(input.path)
        repository.setOutputFolder(output.path)
        connectTo(stub.start())

        // sendFile returns after the whole file is handled, so no waitFor is needed. The empty
        // line is skipped: four lines give three commands and three replies.
        viewModel.sendFile(File(input, "a.txt").apply { writeText("3/Coffee/2.50/\n\n3//1.00/\n5/1/2.50///\n") })
        assertEquals(listOf("3/Coffee/2.50/", "3//1.00/", "5/1/2.50///"), stub.received.toList())
        assertEquals("0/\n2/\n0/", File(output, "a.txt").readText())
        assertFalse(File(input, "a.txt").exists())
        assertEquals(1, errors().size)
        // One result per sent line. The "2/" reply is the only false one and the only logged
        // error.
        assertEquals(listOf(true, false, true), repository.observeTextCommands().first().map { it.result })

        repository.setDoNotAllowErrorsInReceipt(true)
        stub.received.clear()
        viewModel.sendFile(File(input, "b.txt").apply { writeText("3/Tea/1.00/\n3//1.00/\n5/1/1.00///\n") })
        // The receipt is cancelled and the line after the error is not sent.
        assertEquals(listOf("3/Tea/1.00/", "3//1.00/", "+/"), stub.received.toList())
        // Only two replies are written, because the sending stops at the error.
        assertEquals("0/\n2/", File(output, "b.txt").readText())
        // The count grows by two: one entry for the "2/" reply and one for the aborted file.
        assertEquals(3, errors().size)
        assertEquals("1 file was aborted after a register error", errors()[2].code)
    }

    @Test
    fun `without a valid licence the dialog is required, a key is refused and the service does not start`() = runBlocking {
        // A fresh database has no licence, so the flow must emit true.
        withTimeout(10_000) { viewModel.licenceRequiredFlow.first { it } }
        viewModel.activateLicence("12345678901", "c2lnbmF0dXJl")
        waitFor("the refusal") { errors().isNotEmpty() }
        // The refused key leaves the stored serial empty.
        assertEquals("", repository.observeLicence().first().serial)

        // Backlog 1 and a two-second accept timeout let the test tell whether anything connected.
        val register = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).apply { soTimeout = 2000 }
        viewModel.runOnRepository { it.setUsbOrTcp(false) }
        viewModel.runOnRepository { it.setIp("${register.inetAddress.hostAddress}:${register.localPort}") }
        // Matching on the port alone is enough, because the port is unique to this test's
        // listener.
        waitFor("the address setting") { runBlocking { repository.observeIp().first() }.orEmpty().endsWith("${register.localPort}") }
        viewModel.startService()
        // The second error is the refusal to start, added after the key refusal.
        waitFor("the refusal to start") { errors().size == 2 }
        assertFalse(viewModel.running)
        assertEquals(Empty, viewModel.deviceState)
        // The accept timing out proves the service never tried to connect.
        assertFailsWith<SocketTimeoutException> { register.accept() }
        register.close()
    }

    // The stand-in register answering its first command with the given state and every other with "0/".
    private class ScriptedRegister(private val state: String) : RegisterStub() {
        /**
         * Every command after the first, including the follow-up, gets "0/".
         */
        override fun answer(text: String) = if (received.size == 1) state else "0/"
    }
}
