package app.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CacheRepository
import com.fazecast.jSerialComm.SerialPort
import app.model.NetworkSettings
import app.model.fiscal.CharsetName
import app.device.command.model.FiscalCommand
import app.model.fiscal.PosSystem
import model.components.state.DeviceState
import model.components.connection.Connection
import model.components.connection.SocketConnection
import model.components.connection.SerialConnection
import model.components.state.DefaultMode
import model.components.state.Empty
import app.device.DeviceEvents
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import app.record.ConfigRecord
import app.record.TextCommandRecord
import app.record.TextFileRecord
import app.resources.PluralQualifier
import app.resources.ValuesQualifier
import app.resources.licenceTitle
import app.resources.lostConnectionReconnecting
import app.resources.somethingWentWrong
import app.resources.terminatingConnection
import app.resources.getFileAborted
import app.resources.getConnecting
import app.resources.getDownloadAttempt
import app.resources.getDownloadFailed
import app.resources.getFailedToConnectReconnecting
import app.resources.getFileCreatedAt
import device.charset
import device.close
import device.encodeFrame
import device.getErrorReason
import device.readinessFlow
import device.sendCommand
import device.verifySignature
import domain.log.model.ErrorEntry
import domain.log.model.LogEntry
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.koin.core.component.KoinComponent

class MainViewModel(
    private val repository: CacheRepository
) : ViewModel(), KoinComponent {

    var showEjDialog by mutableStateOf(false)
    var showZFromSdDialog by mutableStateOf(false)
    var showPeriodicDialog by mutableStateOf(false)
    var showLicenceDialog by mutableStateOf(false)
    var showCancelReceiptDialog by mutableStateOf(false)
    var zNumber by mutableStateOf("")
    var year by mutableStateOf(LocalDate.now().year.toString())
    var reportVariant by mutableStateOf(0)
    var ejFrom by mutableStateOf("")
    var ejTo by mutableStateOf("")
    var periodFrom by mutableStateOf("")
    var periodTo by mutableStateOf("")
    var retryCount by mutableStateOf(0)
    var receiptToCancel by mutableStateOf("")
    var networkSettings by mutableStateOf(NetworkSettings())

    var running by mutableStateOf(false)
        private set
    var busy by mutableStateOf(false)
    private var selectedPortName: String? = null
    var deviceState by mutableStateOf<DeviceState>(Empty)
    internal var cancelRequested = false

    private var initialized = true
    internal val lock = Mutex()
    internal lateinit var session: Connection
    private var serviceJob: Job? = null
    val logs = mutableStateListOf<LogEntry>()
    /**
     * Built on its own Job rather than viewModelScope, so work launched here is not cancelled when
     * the ViewModel is cleared.
     */
    private val scope = CoroutineScope(  Dispatchers.IO + Job() )
    /**
     * WhileSubscribed(5000) keeps the upstream active for five seconds after the last collector
     * leaves, so brief recomposition gaps do not restart it.
     */
    val availablePorts = DeviceEvents.observePorts()
        .onEach { updatePorts(it.toList()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyArray())

    val usbOrTcpFlow = repository
        .observeUsbOrTcp()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    val comPortFlow = repository
        .observeComPort()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")
    val baudRateFlow = repository
        .observeBaudRate()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 115200)

    val autoStartFlow = repository
        .observeAutoStart()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Joins three repository flows into one value; it emits only after each source has emitted at
     * least once, then again whenever any of them changes.
     */
    private val connectionTarget = combine(
        repository.observeUsbOrTcp(),
        repository.observeComPort(),
        repository.observeIp()
    ) { usbOrTcp, comPort, ip ->
        PortLookup(this).lookup(
            serial = usbOrTcp,
            portName = comPort.orEmpty(),
            address = ip.orEmpty()
        )
    }

    val ipFlow = repository
        .observeIp()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * Maps the cached key to the matching PosSystem entry; an unknown or absent key falls back to
     * PosSystem.Norma.
     */
    val systemFlow = repository
        .observeSystem()
        .map {cached -> PosSystem.entries
            .find{
                it.key == cached
            } ?: PosSystem.Norma }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PosSystem.Norma)

    // The stored encoding; the service reads it directly, as encodingFlow only follows it while collected.
    private val encodingSource = repository
        .observeEncoding()
        .map { name ->
            try{
                // valueOf throws for any name that is not an exact constant name, for example
                // "utf-8"; every such failure falls back to UTF_8.
                CharsetName.valueOf(name)
            } catch (_: Exception) {
                CharsetName.UTF_8
            }
        }

    val encodingFlow = encodingSource
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CharsetName.UTF_8)

    val doNotAllowErrorsInReceiptFlow = repository
        .observeDoNotAllowErrorsInReceipt()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val inputFolderFlow = repository
        .observeInputFolder()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val outputFolderFlow = repository
        .observeOutputFolder()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * True while a licence is required: the stored one is missing or fails its check.
     */
    val licenceRequiredFlow = repository
        .observeLicence()
        .map {
            BooleanIdentityLambda(it)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Shares the same source as licenceRequiredFlow but keeps the raw value, starting at null.
     */
    val licenceFlow = repository
        .observeLicence()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        // Wait for the first known autoStart setting and start the service if it is set.
        scope.launch {
            // Skips the initial null from stateIn so that the start is decided by a real stored
            // state; the suspension ends on the first non-null value.
            val pending = autoStartFlow.first {
                it != null
            }
            // Compares to true because the state is nullable, so false and null both leave the service
            // off.
            if (pending == true){
                startService()
            }
        }
    }

    fun handleCommand(command: FiscalCommand) {
        // Some commands only set a UI flag here; the rest send their code or launch a job on the
        // IO scope.
        when (command) {
            FiscalCommand.ZFromSD -> showZFromSdDialog = true
            FiscalCommand.ZReport -> sendRaw(command.code)
            FiscalCommand.ZCopy -> sendRaw(command.code)
            FiscalCommand.XReport -> sendRaw(command.code)
            FiscalCommand.EJX -> showEjDialog = true
            FiscalCommand.ResendZ -> sendRaw(command.code)
            FiscalCommand.PeriodicDepReport -> showPeriodicDialog = true
            FiscalCommand.CancelReceipt -> showCancelReceiptDialog = true
            FiscalCommand.ReprintLastReceipt -> sendRaw(command.code)
            FiscalCommand.UnblockECR -> {
                scope.launch {
                    unblockEcr()
                }
            }
        }
    }

    fun runOnRepository(action: (CacheRepository) -> Unit) {
        // Each call creates a new scope with a SupervisorJob; a failing action does not cancel
        // other work, and nothing cancels this scope later.
        val repositoryScope = CoroutineScope(  Dispatchers.IO + SupervisorJob() )
        repositoryScope.launch {
            withRepository(action)
        }
    }

    fun logRequest(cmd: String, next: String) {
        scope.launch {
            logRequestParts(cmd, next) }
    }

    fun downloadToFile(cmd: String, next: String) {
        scope.launch {
            writeRequestParts(cmd, next) }
    }

    fun sendRaw(cmd: String) {
        scope.launch {
            sendRawCommand(cmd) }
    }

    fun connect() {
        scope.launch {
            openConnection()
        }
    }

    fun disconnect() {
        scope.launch {
            closeConnection()
        }
    }

    /**
     * running is cleared on the caller's thread before the connection is closed on IO.
     */
    fun stopService() {
        running = false
        scope.launch {
            terminateConnection()
        }
    }

    /**
     * Each call cancels the previous service coroutine and launches a new one.
     */
    fun startService() {
        initialized = true
        running = true
        // The BooleanRef gives runService a mutable flag; it starts true.
        val firstAttempt = Ref.BooleanRef()
        firstAttempt.element = true

        serviceJob?.cancel()
        serviceJob = scope.launch {
            runService(firstAttempt)
        }
    }

    private fun updatePorts(devices: List<SerialPort>) {
        scope.launch {
            pickFirstPort(devices)
        }
    }

    // The tab of the periodic report dialog: the report type.
    var reportType by mutableStateOf(0)

    // The choices of the baud rate, system and encoding dropdowns.
    val baudRates = listOf(9600, 19200, 38400, 57600, 115200)
    val systems = PosSystem.entries
    val encodings = CharsetName.entries

    // Read of the network settings section: the register's values fill networkSettings.
    fun readNetworkConfig() {
        scope.launch {
            NetworkSettingsReader(this@MainViewModel).load()
            busy = false
        }
    }

    // Write of the network settings section: networkSettings go to the register.
    fun writeNetworkConfig() {
        scope.launch {
            NetworkSettingsWriter(this@MainViewModel)(this)
            busy = false
        }
    }

    // Stores what NetworkSettingsReader read.
    fun updateNetworkSettings(settings: NetworkSettings) {
        networkSettings = settings
    }

    /**
     * A key that passes verifySignature for the serial number is stored; any other is refused
     * and logged.
     */
    fun activateLicence(serial: String, key: String) {
        scope.launch {
            if (verifySignature(serial, key)) {
                repository.saveLicence(ConfigRecord(1, serial, key))
            } else {
                logs.add(ErrorEntry(getString(ValuesQualifier.somethingWentWrong), getString(ValuesQualifier.licenceTitle)))
            }
        }
    }

    private suspend fun sendRawCommand(cmd: String) {
        CommandSender(this, cmd).send()
        busy = false
    }

    private suspend fun unblockEcr() {
        // A register that does not answer must not fail the scope that all other work shares.
        runCatching { EcrUnblocker(this).run() }
        busy = false
    }

    private suspend fun withRepository(action: (CacheRepository) -> Unit) {
        action(repository)
    }

    // Saves the parts of downloadToFile's exchange to a file in the output folder.
    private suspend fun writeRequestParts(cmd: String, next: String) {
        val parts = requestParts(cmd, next) ?: return
        val file = File(repository.observeOutputFolder().first(), "Z_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")) + ".txt")
        runCatching { file.writeText(parts.joinToString("\n")) }
            .onSuccess { logs.add(LogEntry(getString(getFileCreatedAt(ValuesQualifier)) + " " + file.path)) }
            .onFailure { logs.add(ErrorEntry(getString(getDownloadFailed(ValuesQualifier)), file.path)) }
    }

    // The same exchange as downloadToFile, with the parts written to the log.
    private suspend fun logRequestParts(cmd: String, next: String) {
        requestParts(cmd, next)?.forEach { logs.add(LogEntry(it)) }
    }

    /**
     * Sends cmd, then next for as long as the register answers with a part; an empty part means
     * it has no more. Null when it failed, which is logged with the register's error.
     */
    private suspend fun requestParts(cmd: String, next: String): List<String>? = lock.withLock {
        logs.add(LogEntry(getString(getDownloadAttempt(ValuesQualifier)), cmd))
        busy = true
        try {
            // The reply to a command without its checksum; a register error throws.
            suspend fun ask(command: String): String {
                val reply = sendCommand(session, encodeFrame(command)) { it }
                getErrorReason(reply)?.let { throw IllegalStateException(getString(it.message)) }
                return reply.toString(charset).dropLast(2)
            }
            ask(cmd)
            val parts = mutableListOf<String>()
            while (true) {
                val part = ask(next).substringAfter("/").substringBeforeLast("/")
                if (part.isEmpty()) break
                parts.add(part)
            }
            parts
        } catch (e: Exception) {
            logs.add(ErrorEntry(getString(getDownloadFailed(ValuesQualifier)), e.message))
            null
        } finally {
            busy = false
        }
    }

    // Opens the connection that the settings describe and waits until the register is ready.
    private suspend fun openConnection(): Boolean = runCatching {
        val connection = when (val target = connectionTarget.first()) {
            is core.components.model.SerialTarget -> {
                val port = checkNotNull(target.port)
                port.setComPortParameters(repository.observeBaudRate().first(), 8, SerialPort.ONE_STOP_BIT, SerialPort.NO_PARITY)
                port.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING, 1000, 0)
                check(port.openPort())
                SerialConnection(port)
            }
            is core.components.model.TcpTarget -> {
                val address = target.address.trim()
                val socket = Socket()
                socket.connect(InetSocketAddress(address.substringBefore(":"), address.substringAfter(":", "").toIntOrNull() ?: DEFAULT_TCP_PORT), 5000)
                socket.soTimeout = 1000
                SocketConnection(socket)
            }
        }
        session = connection
        readinessFlow(connection).first { it }
        deviceState = DefaultMode
        true
    }.getOrElse {
        if (::session.isInitialized) runCatching { close(session) }
        false
    }

    private suspend fun closeConnection() {
        if (::session.isInitialized) runCatching { close(session) }
        deviceState = Empty
    }

    private suspend fun terminateConnection() {
        logs.add(LogEntry(getString(ValuesQualifier.terminatingConnection)))
        closeConnection()
    }

    /**
     * The service: refused while a licence is required; otherwise opens the connection, serves the
     * input folder while the register answers, and opens it again when that fails, until
     * stopService. firstAttempt is true until the first attempt.
     */
    private suspend fun runService(firstAttempt: Ref.BooleanRef) {
        if (BooleanIdentityLambda(repository.observeLicence().first())) {
            running = false
            logs.add(ErrorEntry(getString(ValuesQualifier.licenceTitle)))
            return
        }
        while (running) {
            if (firstAttempt.element) logs.add(LogEntry(getString(getConnecting(ValuesQualifier))))
            firstAttempt.element = false
            if (!openConnection()) {
                if (!running) break
                retryCount++
                logs.add(ErrorEntry(getString(getFailedToConnectReconnecting(ValuesQualifier))))
            } else {
                retryCount = 0
                runCatching { serveInputFolder() }
                if (!running) break
                logs.add(ErrorEntry(getString(ValuesQualifier.lostConnectionReconnecting)))
                closeConnection()
            }
            delay(RETRY_MILLIS)
        }
    }

    // Sends every file that appears in the input folder; returns when the register stops answering.
    private suspend fun serveInputFolder() {
        while (running) {
            val input = File(repository.observeInputFolder().first().orEmpty())
            val files = if (input.path.isBlank()) null else input.listFiles { file -> file.isFile && !file.isHidden }
            if (files.isNullOrEmpty()) {
                lock.withLock { readinessFlow(session).first { it } }
                delay(1000)
            }
            files?.sortedBy { it.lastModified() }?.forEach { sendFile(it) }
        }
    }

    /**
     * Journals the file's lines, sends each to the register and writes the replies to a file of the
     * same name in the output folder. A register error is logged; with doNotAllowErrorsInReceipt
     * the receipt is cancelled and the rest of the file skipped.
     */
    internal suspend fun sendFile(file: File) = lock.withLock {
        val encoding = encodingSource.first()
        val lines = file.readLines(encoding.charset).filter { it.isNotBlank() }
        file.delete()
        repository.clearTextCommands()
        repository.clearTextFiles()
        repository.saveTextFile(TextFileRecord(1, file.name))
        busy = true
        val replies = mutableListOf<String>()
        try {
            for ((index, line) in lines.withIndex()) {
                repository.saveTextCommand(TextCommandRecord(index + 1, line, line, null, null, false, ""))
                val reply = sendCommand(session, encodeFrame(line)) { it }
                val text = reply.toString(charset).dropLast(2)
                replies.add(text)
                val error = getErrorReason(reply)?.let { getString(it.message) }
                repository.saveTextCommand(TextCommandRecord(index + 1, line, line, error == null, error, true, text))
                if (error != null) {
                    logs.add(ErrorEntry(error, "${file.name}: $line"))
                    if (repository.observeDoNotAllowErrorsInReceipt().first() == true) {
                        sendCommand(session, encodeFrame("+/")) { it }
                        logs.add(ErrorEntry(getPluralString(PluralQualifier.getFileAborted(), 1, 1), file.name))
                        break
                    }
                }
            }
        } finally {
            busy = false
            File(repository.observeOutputFolder().first(), file.name).writeText(replies.joinToString("\n"), encoding.charset)
        }
    }

    private suspend fun pickFirstPort(devices: List<SerialPort>) {
        // A first start picks the first port found, until the user chooses one.
        if (repository.observeComPort().first().isNullOrBlank()) {
            devices.firstOrNull()?.let { repository.setComPort(it.systemPortName) }
        }
    }

    private companion object {
        const val DEFAULT_TCP_PORT = 9100
        const val RETRY_MILLIS = 5000L
    }
}
