/*
 * Drives the app's Compose UI against a MainViewModel and CacheRepository taken from a Koin
 * context, with a RegisterStub server on a loopback port recording and answering the commands the
 * view model sends. Each test composes either the whole App or single dialog pieces, feeds input
 * through semantics nodes, and then checks view-model fields, the repository, or the command texts
 * in stub.received. Every test instance points user.home at a fresh temporary directory before
 * Koin starts, and tearDown closes the server and stops Koin.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.di.KoinStarter
import app.repository.CacheRepository
import app.resources.ValuesQualifier
import app.resources.print
import app.resources.printAndDownload
import app.resources.summary
import app.resources.getDownload
import app.resources.getAnalytical
import app.sync.MainViewModel
import app.sync.errorEntries
import app.theme.AppTheme
import java.net.InetAddress
import java.net.Socket
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import model.components.connection.SocketConnection
import model.components.state.DefaultMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.stopKoin
import stubs.RegisterStub

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * user.home is set before KoinStarter.start() so anything it builds that reads the home
     * directory sees the temporary one; field initialisers run in declaration order, so viewModel
     * and repository below come from this context.
     */
    private val koin = run {
        System.setProperty("user.home", Files.createTempDirectory("home").toFile().path)
        KoinStarter.start()
    }
    private val viewModel = koin.get<MainViewModel>()
    private val repository = koin.get<CacheRepository>()
    private val stub = RegisterStub()

    @After
    fun tearDown() {
        stub.close()
        // Stops the context started in the initialiser so the next test instance can start its
        // own.
        stopKoin()
    }

    private fun connect() {
        // stub.start() binds a free loopback port; the one-second read timeout makes a missing
        // reply fail the read instead of blocking the test.
        viewModel.session = SocketConnection(Socket(InetAddress.getLoopbackAddress(), stub.start()).apply { soTimeout = 1000 })
    }

    private fun errors() = viewModel.errorEntries()

    @Test
    fun `the licence dialog is forced open and refuses a key, the command buttons follow the connection`() {
        rule.setContent { App(viewModel) }
        val title = "This copy is not activated. Enter the serial number of the register and the licence key to continue."
        // Polls up to 10 000 ms for a node with the dialog title before touching any field.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
        val fields = rule.onAllNodes(hasSetTextAction())
        // The licence dialog's two fields come last.
        val count = fields.fetchSemanticsNodes().size
        // Fields are indexed from the end of all nodes with a set-text action, so the serial and
        // key land in the dialog even when App shows other text fields first.
        fields[count - 2].performTextInput("12345678901")
        fields[count - 1].performTextInput("c2lnbmF0dXJl")
        rule.onNodeWithText("Save").performClick()
        // Save is refused by adding an entry to the view model's error list; the title still being
        // present afterwards shows the dialog stayed open.
        rule.waitUntil(10_000) { errors().isNotEmpty() }
        rule.onNodeWithText(title).assertExists()

        // The button reads deviceState: disabled before it is set, enabled on the next check once
        // DefaultMode is assigned, with no click in between.
        rule.onNodeWithText("Z report").assertIsNotEnabled()
        viewModel.deviceState = DefaultMode
        rule.onNodeWithText("Z report").assertIsEnabled()
    }

    @Test
    fun `a baud rate chosen in its dropdown reaches the repository`() {
        rule.setContent { App(viewModel) }
        // The licence dialog above takes the pointer, so the clicks go through the semantics.
        rule.onNodeWithText("115200").performSemanticsAction(SemanticsActions.OnClick)
        rule.onNodeWithText("9600").performSemanticsAction(SemanticsActions.OnClick)
        // The repository is read with runBlocking inside the wait, polling the first value of
        // observeBaudRate() until it is 9600.
        rule.waitUntil(10_000) { runBlocking { repository.observeBaudRate().first() } == 9600 }
    }

    @Test
    fun `the Z from SD fields keep four digits and OK sends the chosen variant`() {
        connect()
        // One Z report, so Z 1 of this year exists.
        viewModel.sendRaw("x/Z/")
        // Waits until the server has logged x/Z/, so Z 1 exists before the dialog sends its
        // request.
        rule.waitUntil(10_000) { stub.received.isNotEmpty() }
        val options = mutableStateListOf(ValuesQualifier.printAndDownload, ValuesQualifier.print, getDownload(ValuesQualifier))
        // The flag is set before composition; the confirm action is expected to clear it.
        viewModel.showZFromSdDialog = true
        rule.setContent {
            Column {
                ZFromSdDialogContent(viewModel, options)()
                ZFromSdConfirmAction(viewModel)()
            }
        }
        val number = rule.onAllNodes(hasSetTextAction())[0]
        // Traced: "00" is kept, "x" is dropped, "01" makes "0001", and "5" is refused because four
        // digits are already held.
        number.performTextInput("00")
        number.performTextInput("x")
        number.performTextInput("01")
        number.performTextInput("5")
        assertEquals("0001", viewModel.zNumber)
        rule.onNodeWithText("Print").performClick()
        // The confirm button is found by its label text.
        rule.onNodeWithText("\u039f\u039a").performClick()
        rule.waitUntil(10_000) { stub.received.size == 2 }
        // The year comes from the clock, the same way the server dates its Z reports; in 2024 the
        // frame is x/E/2024/0001/}/, with the chosen variant's field before the last slash.
        assertEquals(listOf("x/Z/", "x/E/%04d/0001/}/".format(LocalDate.now().year)), stub.received.toList())
        assertEquals(false, viewModel.showZFromSdDialog)
        // The exchange holds the lock until its reply is logged.
        runBlocking { viewModel.lock.withLock {} }
        // An empty error list means the server found Z 1 of this year and answered OK.
        assertEquals(emptyList<Any>(), errors())
    }

    @Test
    fun `the cancel receipt field keeps eight digits and OK sends the receipt number`() {
        connect()
        viewModel.showCancelReceiptDialog = true
        rule.setContent {
            Column {
                ReceiptNumberTextField(viewModel)()
                ReceiptNumberDialogButton(viewModel)()
            }
        }
        val field = rule.onAllNodes(hasSetTextAction())[0]
        // "4" is kept, "123456789" is refused because it would pass eight digits, and "2" makes
        // "42".
        field.performTextInput("4")
        field.performTextInput("123456789")
        field.performTextInput("2")
        assertEquals("42", viewModel.receiptToCancel)
        rule.onNodeWithText("OK").performClick()
        rule.waitUntil(10_000) { stub.received.isNotEmpty() }
        // The receipt number is sent zero-padded to eight digits: 42 becomes 00000042.
        assertEquals(listOf("X/1/00000042/"), stub.received.toList())
        assertEquals(false, viewModel.showCancelReceiptDialog)
    }

    @Test
    fun `the EJ range is sent only when both fields hold a number`() {
        connect()
        viewModel.showEjDialog = true
        rule.setContent {
            Column {
                EjRangeFields(viewModel)()
                EjPrintAction(viewModel)()
            }
        }
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("12")
        // With only the first field filled, Print sends nothing and the dialog stays open.
        rule.onNodeWithText("Print").performClick()
        assertEquals(true, viewModel.showEjDialog)
        fields[1].performTextInput("15")
        rule.onNodeWithText("Print").performClick()
        rule.waitUntil(10_000) { stub.received.isNotEmpty() }
        // Both numbers are zero-padded to four digits: 12 and 15 become 0012 and 0015.
        assertEquals(listOf("x/J/0012/0015/"), stub.received.toList())
        assertEquals(false, viewModel.showEjDialog)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun `the periodic report keeps the picked days west of UTC, under titles that fit their lines`() {
        val zone = TimeZone.getDefault()
        // The default zone is JVM-wide, so it is swapped here and restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // Builds the UTC midnight of 2024-03-d in epoch milliseconds, as the picker state
            // holds days; in New York that instant is still the previous evening, so reading it in
            // the local zone would give the 4th for the 5th.
            val day = { d: Int -> LocalDate.of(2024, 3, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
            var typography: Typography? = null
            rule.setContent {
                AppTheme(darkTheme = false) {
                    // Captured inside composition because MaterialTheme.typography can only be
                    // read there.
                    typography = MaterialTheme.typography
                    PeriodicDialogContent(mutableStateOf(true), rememberDateRangePickerState(day(5), day(9)),
                        mutableStateListOf(ValuesQualifier.summary, getAnalytical(ValuesQualifier)), viewModel,
                        mutableStateListOf(ValuesQualifier.printAndDownload, getDownload(ValuesQualifier)))()
                }
            }
            // Waits until the content has written the period from the picker state.
            rule.waitUntil(10_000) { viewModel.periodTo.isNotEmpty() }
            // Both ends come out as yyyyMMdd of the picked UTC days, not shifted back a day.
            assertEquals("20240305" to "20240309", viewModel.periodFrom to viewModel.periodTo)
            // The start day is shown as day/month/year.
            rule.onNodeWithText("05/03/2024").assertExists()
            // The picker's headline and month titles use the title styles.
            typography!!.run { listOf(titleLarge, titleMedium, titleSmall) }.forEach { assertTrue(it.fontSize.value <= it.lineHeight.value) }
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
