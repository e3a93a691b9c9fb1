/*
 * Builds the main window: a fixed-width left column of connection and register network settings,
 * and a right column with the service power button, status lights, input folder, command grid and
 * log view, with dialogs drawn over both. Stored settings come from MainViewModel as flows
 * collected into state, and edits go back through runOnRepository rather than into local state.
 * The register's network settings are different: they live in viewModel.networkSettings and change
 * only in memory until Read or Write is pressed. Each dialog is shown while its view-model flag is
 * true and clears that flag when dismissed; the licence dialog is also forced open by
 * licenceRequiredFlow.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.rememberUpdatedState
import app.record.ConfigRecord
import app.resources.DrawableQualifier
import app.resources.ValuesQualifier
import app.resources.print
import app.resources.printAndDownload
import app.resources.startWithWindows
import app.resources.summary
import app.resources.getLogoFull
import app.resources.getStatus
import app.resources.getDownload
import app.resources.getAnalytical
import app.sync.MainViewModel
import components.CustomAlertDialog
import components.TransparentButton
import components.MyBasicTextField
import core.model.device.fiscalCommands
import model.components.state.Empty
import core.views.LogcatView
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import system.disableAutoStart
import system.enableAutoStart
import system.isAutoStartEnabled

/**
 * Places the left panel at 323 dp wide and gives the right panel the rest, then draws the dialogs.
 * Each dialog has its own if, so several could be composed at once if several flags were true
 * together.
 */
@Composable
fun App(viewModel: MainViewModel) {
    // licenceRequired also makes the licence dialog mandatory, which removes its Cancel button.
    val licenceRequired by remember { viewModel.licenceRequiredFlow }.collectAsStateWithLifecycle()
    val licence by remember { viewModel.licenceFlow }.collectAsStateWithLifecycle()

    Row(Modifier.fillMaxSize().padding(4.dp), verticalAlignment = Alignment.Top) {
        Column(
            Modifier.width(323.dp).fillMaxHeight().padding(top = 2.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            // The column's scope is passed in so LeftPanel can use ColumnScope-only modifiers,
            // such as align and the weight of its bottom spacer, from outside the Column lambda.
            LeftPanel(this, viewModel)
        }
        Spacer(Modifier.width(2.dp))
        Column(Modifier.fillMaxSize()) {
            RightPanel(viewModel)
        }
    }

    // Dialogs and overlays
    if (viewModel.showEjDialog) {
        EjXDialog(viewModel)
    }
    if (viewModel.showZFromSdDialog) {
        ChooseZDialog(viewModel)
    }
    if (viewModel.showPeriodicDialog) {
        PeriodicDepartmentDialog(viewModel)
    }
    if (licenceRequired || viewModel.showLicenceDialog) {
        // The licence dialog is forced open while licenceRequired is true, even when showLicenceDialog is
        // false. A null licence falls back to a ConfigRecord with empty serial and key, so the
        // fields start blank and both error flags start true.
        LicenceDialog(viewModel, licenceRequired, licence ?: ConfigRecord(1, "", ""))
    }
    if (viewModel.showCancelReceiptDialog) {
        CancelReceiptDialog(viewModel)
    }
}

@Composable
private fun LeftPanel(columnScope: ColumnScope, viewModel: MainViewModel) {
    // usbOrTcp true shows the serial port and baud rate pickers; false shows only the IP field
    // instead.
    val usbOrTcp by remember { viewModel.usbOrTcpFlow }.collectAsStateWithLifecycle()
    // Each port is listed by its toString() but stored by systemPortName, the name DeviceEvents
    // compares to decide a port list changed.
    val availablePorts by remember { viewModel.availablePorts }.collectAsStateWithLifecycle()
    val ip by remember { viewModel.ipFlow }.collectAsStateWithLifecycle()
    val doNotAllowErrorsInReceipt by remember { viewModel.doNotAllowErrorsInReceiptFlow }.collectAsStateWithLifecycle()
    val comPort by remember { viewModel.comPortFlow }.collectAsStateWithLifecycle()
    val system by remember { viewModel.systemFlow }.collectAsStateWithLifecycle()
    val encoding by remember { viewModel.encodingFlow }.collectAsStateWithLifecycle()
    val outputFolder by remember { viewModel.outputFolderFlow }.collectAsStateWithLifecycle()
    val inputFolder by remember { viewModel.inputFolderFlow }.collectAsStateWithLifecycle()
    val autoStart by remember { viewModel.autoStartFlow }.collectAsStateWithLifecycle()
    val baudRate by remember { viewModel.baudRateFlow }.collectAsStateWithLifecycle()

    // Index 0 labels the DHCP switch; indexes 1 to 4 label the four address fields in the same
    // order as the when branches of the loop below.
    val networkLabels = remember { mutableStateListOf("DHCP:", "IP Address:", "Subnet Mask:", "Gateway:", "DNS:") }
    // Index 0 labels the SSID field, index 1 the password field.
    val wifiLabels = remember { mutableStateListOf("SSID:", "Password:") }
    // expanded flags of the dropdown menus
    val expanded = remember { mutableStateListOf(false, false, false, false) }
    val scope = rememberCoroutineScope()
    // Holds what the user typed; while its text is blank the field shows the stored ip instead, so
    // an empty input falls back to the repository value.
    var ipInput by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    // Kept as a state object, not only a delegate, so FolderButton can be handed the same state
    // the text field reads.
    val outputFolderState = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var outputFolderInput by outputFolderState

    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        // LeftPanelToggles returns a row-scoped composable; rememberUpdatedState hands it the
        // current usbOrTcp on every recomposition.
        LeftPanelToggles(viewModel, rememberUpdatedState(usbOrTcp))(this)
    }
    AnimatedVisibility(usbOrTcp) {
        Column {
            // expanded[0] is the port menu, [1] baud rate, [2] system, [3] encoding. The toggle is
            // ignored while the service runs, but a menu already open when running turns true
            // stays open until dismissed or picked.
            ExposedDropdownMenuBox(
                expanded = expanded[0],
                onExpandedChange = { if (!viewModel.running) expanded[0] = !expanded[0] }
            ) {
                // Shows the chosen port name, or empty text when none is stored; it gets
                // !viewModel.running, the same condition that blocks the menu.
                MyBasicTextField(this, comPort.orEmpty(), !viewModel.running, "", true)
                ExposedDropdownMenu(expanded = expanded[0], onDismissRequest = { expanded[0] = false }) {
                    availablePorts.forEach { port ->
                        DropdownMenuItem(
                            text = { Text(port.toString()) },
                            onClick = {
                                viewModel.runOnRepository { it.setComPort(port.systemPortName) }
                                expanded[0] = false
                            }
                        )
                    }
                }
            }
            ExposedDropdownMenuBox(
                expanded = expanded[1],
                onExpandedChange = { if (!viewModel.running) expanded[1] = !expanded[1] }
            ) {
                // The rates come from viewModel.baudRates and the picked Int is stored as is;
                // baudRate is never null here, so it is printed directly.
                MyBasicTextField(this, baudRate.toString(), !viewModel.running, "", true)
                ExposedDropdownMenu(expanded = expanded[1], onDismissRequest = { expanded[1] = false }) {
                    viewModel.baudRates.forEach { rate ->
                        DropdownMenuItem(
                            text = { Text(rate.toString()) },
                            onClick = {
                                viewModel.runOnRepository { it.setBaudRate(rate) }
                                expanded[1] = false
                            }
                        )
                    }
                }
            }
        }
    }
    AnimatedVisibility(!usbOrTcp) {
        Column {
            // Each keystroke both updates ipInput and stores the text with setIp, so the stored ip
            // follows the typing.
            MyBasicTextField(
                value = ipInput.takeIf { it.text.isNotBlank() } ?: TextFieldValue(ip.orEmpty()),
                onValueChange = { value ->
                    ipInput = value
                    viewModel.runOnRepository { it.setIp(value.text) }
                },
                content = AppComposableSingletons.ipAddressLabel
            )
            Spacer(with(columnScope) { Modifier.align(Alignment.End) })
        }
    }
    ExposedDropdownMenuBox(
        expanded = expanded[2],
        onExpandedChange = { if (!viewModel.running) expanded[2] = !expanded[2] }
    ) {
        // The field shows system.toString(), while a pick stores item.key, the string the settings
        // keep.
        MyBasicTextField(this, system.toString(), !viewModel.running, "", true)
        ExposedDropdownMenu(expanded = expanded[2], onDismissRequest = { expanded[2] = false }) {
            viewModel.systems.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.toString()) },
                    onClick = {
                        viewModel.runOnRepository { it.setSystem(item.key) }
                        expanded[2] = false
                    }
                )
            }
        }
    }
    ExposedDropdownMenuBox(
        expanded = expanded[3],
        onExpandedChange = { if (!viewModel.running) expanded[3] = !expanded[3] }
    ) {
        // A pick stores item.name, the constant name the settings keep, not the charset's own
        // name.
        MyBasicTextField(this, encoding.toString(), !viewModel.running, "", true)
        ExposedDropdownMenu(expanded = expanded[3], onDismissRequest = { expanded[3] = false }) {
            viewModel.encodings.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.toString()) },
                    onClick = {
                        viewModel.runOnRepository { it.setEncoding(item.name) }
                        expanded[3] = false
                    }
                )
            }
        }
    }
    // Each keystroke stores the text as the output folder; FolderButton gets the current folder,
    // the shared input state and a lambda that writes a chosen path with setOutputFolder.
    MyBasicTextField(
        // an empty input shows the stored value
        value = outputFolderInput.takeIf { it.text.isNotBlank() } ?: TextFieldValue(outputFolder),
        onValueChange = { value ->
            outputFolderInput = value
            viewModel.runOnRepository { it.setOutputFolder(value.text) }
        },
        content = { FolderButton(scope, rememberUpdatedState(outputFolder), viewModel, outputFolderState) { repository, path -> repository.setOutputFolder(path) }() }
    )
    MultiChoiceSegmentedButtonRow(Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
        // IntrinsicSize.Max gives the row its tallest button's height. The comparison with true
        // makes a null doNotAllowErrorsInReceipt count as off.
        LeftPanelFlags(viewModel, rememberUpdatedState(doNotAllowErrorsInReceipt == true), rememberUpdatedState(autoStart))(this)
    }

    AppComposableSingletons.ipAddressLabel()
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        NetworkLabel(networkLabels, 0)()
        // The switch edits viewModel.networkSettings through copy and never touches the
        // repository; nothing reaches the register until Write.
        Switch(
            checked = viewModel.networkSettings.dhcp,
            onCheckedChange = { viewModel.networkSettings = viewModel.networkSettings.copy(dhcp = it) }
        )
    }
    // Indexes run 1 to 4, since until excludes 5. For index 3 the field reads gateway and its
    // edits copy a new gateway, so read and write branches must stay paired by index.
    for (index in 1 until 5) {
        // The four address fields are disabled while DHCP is on.
        val dhcpOff = !viewModel.networkSettings.dhcp
        val value = when (index) {
            1 -> viewModel.networkSettings.ip
            2 -> viewModel.networkSettings.subnetMask
            3 -> viewModel.networkSettings.gateway
            4 -> viewModel.networkSettings.dns
            else -> ""
        }
        MyBasicTextField(
            value = value,
            onValueChange = { newValue ->
                when (index) {
                    1 -> viewModel.networkSettings = viewModel.networkSettings.copy(ip = newValue)
                    2 -> viewModel.networkSettings = viewModel.networkSettings.copy(subnetMask = newValue)
                    3 -> viewModel.networkSettings = viewModel.networkSettings.copy(gateway = newValue)
                    4 -> viewModel.networkSettings = viewModel.networkSettings.copy(dns = newValue)
                }
            },
            enabled = dhcpOff,
            content = { NetworkLabel(networkLabels, index)() }
        )
    }

    Text("WIFI", Modifier.fillMaxWidth(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    // Index 0 edits wifiSsid and index 1 wifiPassword; unlike the address fields these stay
    // enabled whatever DHCP is set to.
    for (index in 0 until 2) {
        val value = if (index == 0) viewModel.networkSettings.wifiSsid else viewModel.networkSettings.wifiPassword
        MyBasicTextField(
            value = value,
            onValueChange = { newValue ->
                if (index == 0) {
                    viewModel.networkSettings = viewModel.networkSettings.copy(wifiSsid = newValue)
                } else {
                    viewModel.networkSettings = viewModel.networkSettings.copy(wifiPassword = newValue)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            content = { WifiLabel(wifiLabels, index)() }
        )
    }

    // weight(1f) takes all remaining height of the left column, pushing the Read and Write row to
    // its bottom.
    Spacer(with(columnScope) { Modifier.weight(1f) })
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Indexes 1 and 2 make two buttons of equal weight: 1 calls readNetworkConfig and 2
        // writeNetworkConfig, with labels chosen by the same test.
        for (index in 1 until 3) {
            Button(
                onClick = {
                    if (index == 1) {
                        viewModel.readNetworkConfig()
                    } else {
                        viewModel.writeNetworkConfig()
                    }
                },
                modifier = Modifier.padding(1.dp).weight(1f),
                shape = RoundedCornerShape(6.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Black, contentColor = Color.White),
                contentPadding = PaddingValues(0.dp)
            ) {
                Text(if (index == 1) "Read" else "Write")
            }
        }
    }
}

@Composable
private fun RightPanel(viewModel: MainViewModel) {
    // Starts from isAutoStartEnabled(); afterwards the switch shows the value enableAutoStart or
    // disableAutoStart returns, not just the state that was requested.
    var autoStart by rememberSaveable { mutableStateOf(isAutoStartEnabled()) }
    // The remember key is deviceState, so connected is recalculated whenever the status changes. Any
    // status other than Empty counts as connected, and that value enables the command grid.
    val connectedState = remember(viewModel.deviceState) { mutableStateOf(viewModel.deviceState != Empty) }
    val connected by connectedState
    val scope = rememberCoroutineScope()
    // Recomputed only when connected changes: green when connected, red otherwise.
    val connectedColor by remember(connected) { mutableStateOf(if (connected) Color.Green else Color.Red) }
    // Keyed on busy for the same reason as the connected colour above.
    val busyColor by remember(viewModel.busy) { mutableStateOf(if (viewModel.busy) Color.Red else Color.Transparent) }
    // The input folder may be null, so every use below goes through orEmpty().
    val inputFolder by remember { viewModel.inputFolderFlow }.collectAsStateWithLifecycle()
    val inputFolderState = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var inputFolderInput by inputFolderState
    // Shared by LogcatView and the effect below, so the effect can scroll the list the view draws;
    // the effect restarts each time the log count changes.
    val listState = rememberLazyListState()

    // keeps the newest log line in view
    LaunchedEffect(viewModel.logs.size, block = ScrollToLastItem(viewModel, listState))

    Row(
        Modifier.height(IntrinsicSize.Max).padding(1.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The same button starts the service when it is not running and stops it when it is; its
        // icon is green while running and red otherwise.
        IconButton(
            onClick = {
                if (!viewModel.running) {
                    viewModel.startService()
                } else {
                    viewModel.stopService()
                }
            },
            modifier = Modifier.fillMaxHeight().aspectRatio(1f),
            colors = IconButtonDefaults.iconButtonColors(
                contentColor = if (viewModel.running) Color.Green else Color.Red
            ),
            content = AppComposableSingletons.powerIcon
        )
        Column(Modifier.fillMaxHeight().width(IntrinsicSize.Max).padding(horizontal = 10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(ValuesQualifier.startWithWindows), fontWeight = FontWeight.SemiBold, maxLines = 1)
                Switch(
                    checked = autoStart,
                    onCheckedChange = { autoStart = if (it) enableAutoStart() else disableAutoStart() }
                )
            }
            // Status text is the deviceState's toString through %s.
            Text(
                "Status: %s".format(viewModel.deviceState),
                Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
            // Two status rows: i 0 shows Connected with connectedColor, i 1 shows Busy with
            // busyColor, red while busy and transparent when idle.
            for (i in 0 until 2) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(if (i == 0) "Connected" else "Busy", fontWeight = FontWeight.Medium)
                    Icon(
                        vectorResource(DrawableQualifier.getStatus()),
                        null,
                        Modifier.size(16.dp).border(1.dp, MaterialTheme.colorScheme.onSurface, CircleShape),
                        if (i == 0) connectedColor else busyColor
                    )
                }
            }
        }
        // weight(1f, false) lets the logo column take up to the leftover width without being
        // forced to fill it.
        Column(Modifier.weight(1f, false), verticalArrangement = Arrangement.SpaceBetween) {
            Image(
                painterResource(DrawableQualifier.getLogoFull()),
                "Logo",
                Modifier.fillMaxWidth().weight(1f),
                alignment = Alignment.CenterStart,
                contentScale = ContentScale.Fit
            )
            // Same fallback as the left panel's fields: a blank input shows the stored input
            // folder, and each keystroke stores the typed text with setInputFolder.
            MyBasicTextField(
                // an empty input shows the stored value
                value = inputFolderInput.takeIf { it.text.isNotBlank() } ?: TextFieldValue(inputFolder.orEmpty()),
                onValueChange = { value ->
                    inputFolderInput = value
                    viewModel.runOnRepository { it.setInputFolder(value.text) }
                },
                content = { FolderButton(scope, rememberUpdatedState(inputFolder.orEmpty()), viewModel, inputFolderState)() }
            )
        }
    }
    // Adaptive(140.dp) fits as many columns of at least 140 dp as the width allows; at 600 dp that
    // is 4, since 4 × 140 plus three 2 dp gaps is 566. Each item receives connectedState itself,
    // not its value.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(140.dp),
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // Command buttons are enabled only when the status is not Empty.
        items(fiscalCommands.size) { CommandGridItem(fiscalCommands, viewModel, connectedState)(this, it) }
    }
    // The log view fills whatever height remains below the grid and scrolls with the shared
    // listState.
    Column(Modifier.fillMaxSize()) {
        Text("Logcat", Modifier.fillMaxWidth(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Start)
        LogcatView(listState, viewModel)
    }
}

/**
 * Dismissing clears showEjDialog; the two buttons and the range fields come from EjPrintAction,
 * EjClearAction and EjRangeFields, each given the view model.
 */
@Composable
private fun EjXDialog(viewModel: MainViewModel) {
    CustomAlertDialog(
        onDismissRequest = { viewModel.showEjDialog = false },
        confirmButton = { EjPrintAction(viewModel)() },
        modifier = Modifier.width(IntrinsicSize.Min),
        dismissButton = { EjClearAction(viewModel)() },
        title = AppComposableSingletons.ejTitle,
        text = { EjRangeFields(viewModel)() }
    )
}

// The variants in the order reportVariant is read (ZFromSdConfirmAction, the periodic report): print and download, print, download.
private fun reportVariants() =
    mutableStateListOf(ValuesQualifier.printAndDownload, ValuesQualifier.print, getDownload(ValuesQualifier))

@Composable
private fun ChooseZDialog(viewModel: MainViewModel) {
    // remember keeps one list while the dialog stays composed, so the list is rebuilt only when
    // the dialog is reopened.
    val options = remember { reportVariants() }

    CustomAlertDialog(
        onDismissRequest = { viewModel.showZFromSdDialog = false },
        confirmButton = { ZFromSdConfirmAction(viewModel)() },
        modifier = Modifier.width(IntrinsicSize.Max),
        dismissButton = { ZFromSdClearAction(viewModel)() },
        title = AppComposableSingletons.zFromSdTitle,
        text = { ZFromSdDialogContent(viewModel, options)() }
    )
}

/**
 * showDatePicker and the range state live inside the dialog, so both start afresh each time the
 * dialog is reopened.
 */
@Composable
private fun PeriodicDepartmentDialog(viewModel: MainViewModel) {
    // The report types are the tabs, the variants the row below them.
    val periodOptions = remember { mutableStateListOf(ValuesQualifier.summary, getAnalytical(ValuesQualifier)) }
    val reportOptions = remember { reportVariants() }
    val showDatePicker = remember { mutableStateOf(false) }
    val dateRangeState = rememberDateRangePickerState()

    // On OK, reportType 1 with reportVariant 0 gives x/P/1/0/ followed by periodFrom and periodTo,
    // each ending with a slash; it is sent raw and the dialog closes. Cancel only closes it.
    CustomAlertDialog(
        onDismissRequest = { viewModel.showPeriodicDialog = false },
        confirmButton = {
            // Sends the report for the picked dates (DateRangeRow keeps them as yyyyMMdd), type and variant.
            TransparentButton(onClick = {
                viewModel.sendRaw("x/P/%d/%d/%s/%s/".format(viewModel.reportType, viewModel.reportVariant, viewModel.periodFrom, viewModel.periodTo))
                viewModel.showPeriodicDialog = false
            }, content = AppComposableSingletons.periodicOkLabel)
        },
        modifier = Modifier.width(IntrinsicSize.Max),
        dismissButton = { TransparentButton(onClick = { viewModel.showPeriodicDialog = false }, content = AppComposableSingletons.periodicCancelLabel) },
        title = AppComposableSingletons.periodicTitle,
        text = { PeriodicDialogContent(showDatePicker, dateRangeState, periodOptions, viewModel, reportOptions)() }
    )
}

/**
 * The fields are seeded from licence once; rememberSaveable runs its initializer only on first
 * composition, so a licence that changes while the dialog is open does not refill them.
 */
@Composable
private fun LicenceDialog(viewModel: MainViewModel, mandatory: Boolean, licence: ConfigRecord) {
    var serial by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(licence.serial))
    }
    var key by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(licence.signature))
    }
    // a serial number must have exactly 11 characters
    var serialError by remember(serial) { mutableStateOf(serial.text.isBlank() || serial.text.length != 11) }
    // serialError is keyed on the whole value, so it is rechecked on every edit: 10 characters
    // gives true, 11 gives false. keyError is keyed only on blankness, so it changes when the key
    // goes between blank and non-blank.
    var keyError by remember(key.text.isBlank()) { mutableStateOf(key.text.isBlank()) }

    // onDismissRequest does nothing and DialogProperties(false, false) turns off closing by back
    // press and outside click. Save checks both fields again and calls activateLicence only when
    // both pass; it does not clear any flag itself.
    CustomAlertDialog(
        onDismissRequest = { },
        confirmButton = {
            TextButton(onClick = {
                serialError = serial.text.isBlank() || serial.text.length != 11
                keyError = key.text.isBlank()
                if (!serialError && !keyError) {
                    viewModel.activateLicence(serial.text, key.text)
                }
            }, content = AppComposableSingletons.licenceSaveLabel)
        },
        modifier = Modifier.width(IntrinsicSize.Max),
        properties = DialogProperties(false, false),
        // a mandatory licence cannot be dismissed
        dismissButton = if (mandatory) null else {
            {
                // Cancel only clears showLicenceDialog; it is never offered while the licence is
                // mandatory, since licenceRequired alone keeps the dialog open.
                TextButton(onClick = { viewModel.showLicenceDialog = false }, content = AppComposableSingletons.licenceCancelLabel)
            }
        },
        title = AppComposableSingletons.licenceTitle,
        text = {
            Column {
                // Each label changes to its hint while its error flag is set, which is the only
                // sign of an invalid field.
                MyBasicTextField(
                    value = serial,
                    onValueChange = { serial = it },
                    content = { Text(if (serialError) "Serial number (11 characters)" else "Serial number") }
                )
                MyBasicTextField(
                    value = key,
                    onValueChange = { key = it },
                    content = { Text(if (keyError) "Licence key (required)" else "Licence key") }
                )
            }
        }
    )
}

@Composable
private fun CancelReceiptDialog(viewModel: MainViewModel) {
    // Dismissing clears showCancelReceiptDialog; the receipt number field and both buttons come
    // from ReceiptNumberTextField, ReceiptNumberDialogButton and ClearReceiptButton, each given
    // the view model.
    CustomAlertDialog(
        onDismissRequest = { viewModel.showCancelReceiptDialog = false },
        confirmButton = { ReceiptNumberDialogButton(viewModel)() },
        modifier = Modifier.width(IntrinsicSize.Max),
        dismissButton = { ClearReceiptButton(viewModel)() },
        title = AppComposableSingletons.cancelReceiptTitle,
        text = { ReceiptNumberTextField(viewModel)() }
    )
}
