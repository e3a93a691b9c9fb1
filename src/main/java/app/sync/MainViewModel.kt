package app.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CacheRepository
import com.fazecast.jSerialComm.SerialPort
import app.model.PrinterStatus
import app.model.fiscal.CharsetName
import app.model.fiscal.FiscalCommand
import app.model.fiscal.ItemModel
import app.model.connection.Action
import app.model.connection.Connection
import app.model.connection.Empty
import app.device.DeviceEvents
import java.time.LocalDate
import kotlin.jvm.internal.Ref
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

    var connected by mutableStateOf(false)
    var busy by mutableStateOf(false)
    var printing by mutableStateOf(false)
    var ready by mutableStateOf(false)
    var sending by mutableStateOf(false)
    var lastMessage by mutableStateOf("")
    var year by mutableStateOf(LocalDate.now().year.toString())
    var portIndex by mutableStateOf(0)
    var receiptNumber by mutableStateOf("")
    var operatorId by mutableStateOf("")
    var serialNumber by mutableStateOf("")
    var fiscalNumber by mutableStateOf("")
    var retryCount by mutableStateOf(0)
    var model by mutableStateOf("")
    var settings by mutableStateOf(PrinterStatus())

    var running by mutableStateOf(false)
        private set
    var autoPrint by mutableStateOf(false)
    private var selectedPortName: String? = null
    var portConfig by mutableStateOf<Action>(Empty)
    private var cancelRequested = false

    private var initialized = true
    private val lock = Mutex()
    private var session: Connection? = null
    private var job: Job? = null
    val logs = mutableStateListOf<Any?>()
    /**
     * Built on its own Job rather than viewModelScope, so work launched here is not cancelled when
     * the ViewModel is cleared.
     */
    private val scope = CoroutineScope(  Dispatchers.IO + Job() )
    /**
     * WhileSubscribed(5000) keeps the upstream active for five seconds after the last collector
     * leaves, so brief recomposition gaps do not restart it.
     */
    val availablePorts = DeviceEvents.observeEvents()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyArray())

    val readiness = repository
        .observeEnabled()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    val lastMessageFlow = repository
        .observeVisible()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")
    val baudRateFlow = repository
        .observeNotified()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 115200)

    val connectionState = repository
        .observeBadge()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Joins three repository flows into one value; it emits only after each source has emitted at
     * least once, then again whenever any of them changes.
     */
    private val readinessSource = combine(
        repository.observeEnabled(),
        repository.observeVisible(),
        repository.observeLocked()
    ) { isReady, message, locked ->
        PortLookup(
            isReady = isReady,
            message = message,
            serialNumber = locked
        )
    }

    val selectedPortFlow = repository
        .observeLocked()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * Maps the cached key to the matching ItemModel entry; an unknown or absent key falls back to
     * ItemModel.Norma.
     */
    val formatFlow = repository
        .observeMuted()
        .map {cached -> ItemModel.entries
            .find{
                it.key == cached
            } ?: ItemModel.Norma }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ItemModel.Norma)

    val encodingFlow = repository
        .observeTitle()
        .map { name ->
            try{
                // valueOf throws for any name that is not an exact constant name, for example
                // "utf-8"; every such failure falls back to UTF_8.
                CharsetName.valueOf(name)
            } catch (_: Exception) {
                CharsetName.UTF_8
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CharsetName.UTF_8)

    val busyFlow = repository
        .observeRanking()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val operatorFlow = repository
        .observeRegion()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    val fiscalNumberFlow = repository
        .observeLabel()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * Reduces the cached tag value to a Boolean, so anything other than true, including null,
     * becomes false.
     */
    val printingFlow = repository
        .observeTags()
        .map {
            BooleanIdentityLambda(it)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Shares the same source as printingFlow but keeps the raw value, starting at null.
     */
    val commandFlow = repository
        .observeTags()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        // Wait for the first known connection state and resume polling if it is set.
        scope.launch {
            // Skips the initial null from stateIn so that polling is decided by a real stored
            // state; the suspension ends on the first non-null value.
            val pending = connectionState.first {
                it != null
            }
            // Compares to true because the state is nullable, so false and null both leave polling
            // off.
            if (pending == true){
                startPolling()
            }
        }
    }

    fun handleCommand(command: FiscalCommand) {
        // Some commands only set a UI flag here; the rest send their code or launch a job on the
        // IO scope.
        when (command) {
            FiscalCommand.ZFromSD -> busy = true
            FiscalCommand.ZReport -> sendRaw(command.code)
            FiscalCommand.ZCopy -> sendRaw(command.code)
            FiscalCommand.XReport -> sendRaw(command.code)
            FiscalCommand.EJX -> connected = true
            FiscalCommand.ResendZ -> sendRaw(command.code)
            FiscalCommand.PeriodicDepReport -> printing = true
            FiscalCommand.CancelReceipt -> sending = true
            FiscalCommand.ReprintLastReceipt -> sendRaw(command.code)
            FiscalCommand.UnblockECR -> {
                scope.launch {
                    launchCommand()
                }
            }
        }
    }

    fun runOnPort(action: (Connection?) -> Unit) {
        // Each call creates a new scope with a SupervisorJob; a failing action does not cancel
        // other work, and nothing cancels this scope later.
        val block = CoroutineScope(  Dispatchers.IO + SupervisorJob() )
        block.launch {
            withPortConnection(action)
        }
    }

    fun sendPair(cmd: String, d: String) {
        scope.launch {
            pairDeviceCode(cmd, d) }
    }

    fun runRequest(cmd: String, d: String) {
        scope.launch {
            syncDeviceData(cmd, d) }
    }

    fun sendRaw(cmd: String) {
        scope.launch {
            queryDevicePayload(cmd) }
    }

    fun connect() {
        scope.launch {
            loadPayloads()
        }
    }

    fun disconnect() {
        scope.launch {
            flushAndResetConnection()
        }
    }

    /**
     * running is cleared on the caller's thread before the metadata query is launched on IO.
     */
    fun stopPolling() {
        running = false
        scope.launch {
            queryDeviceMeta()
        }
    }

    /**
     * Each call launches a new polling coroutine and overwrites job without cancelling the
     * previous one.
     */
    fun startPolling() {
        initialized = true
        running = true
        // The BooleanRef gives pollMetaAndPair a mutable flag; it starts true.
        val block = Ref.BooleanRef()
        block.element = true

        job = scope.launch {
            pollMetaAndPair(block)
        }
    }

    private fun updatePorts(devices: List<SerialPort>) {
        scope.launch {
            storeCandidates(devices)
        }
    }
}
