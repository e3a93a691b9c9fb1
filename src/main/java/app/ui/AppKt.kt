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
import app.composeapp.generated.resources.Res
import app.composeapp.generated.resources.auto_start
import app.composeapp.generated.resources.logo
import app.composeapp.generated.resources.period_mode_one
import app.composeapp.generated.resources.period_mode_two
import app.composeapp.generated.resources.report_variant_one
import app.composeapp.generated.resources.report_variant_three
import app.composeapp.generated.resources.report_variant_two
import app.composeapp.generated.resources.status_dot
import app.sync.MainViewModel
import components.CustomAlertDialog
import components.LabeledTextField
import components.MyBasicTextField
import core.model.LicenceInfo
import core.model.device.fiscalCommands
import core.model.status.Disconnected
import core.views.LogcatView
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import system.disableAutoStart
import system.enableAutoStart
import system.isAutoStartEnabled

@Composable
fun App(viewModel: MainViewModel) {
    val printing by remember { viewModel.getPrintingFlow() }.collectAsStateWithLifecycle()
    val command by remember { viewModel.getCommandFlow() }.collectAsStateWithLifecycle()

    // The left column has a fixed width of 323 dp, and the right column fills the rest.
    Row(Modifier.fillMaxSize().padding(4.dp), verticalAlignment = Alignment.Top) {
        Column(
            Modifier.width(323.dp).fillMaxHeight().padding(top = 2.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            // The ColumnScope is passed on so LeftPanel can use weight and align from the
            // enclosing column.
            LeftPanel(this, viewModel)
        }
        Spacer(Modifier.width(2.dp))
        Column(Modifier.fillMaxSize()) {
            RightPanel(viewModel)
        }
    }

    // Dialogs and overlays
    if (viewModel.showEjXDialog) {
        EjXDialog(viewModel)
    }
    if (viewModel.showChooseZDialog) {
        ChooseZDialog(viewModel)
    }
    if (viewModel.showPeriodicDepartmentDialog) {
        PeriodicDepartmentDialog(viewModel)
    }
    if (printing || viewModel.showLicenceDialog) {
        // The licence dialog is forced open while printing is true, even when showLicenceDialog is
        // false. A null command falls back to a LicenceInfo with empty serial and key, so the
        // fields start blank and both error flags start true.
        LicenceDialog(viewModel, printing, command ?: LicenceInfo(1, "", ""))
    }
    if (viewModel.isCancelRequested) {
        CancelReceiptDialog(viewModel)
    }
}

@Composable
private fun LeftPanel(columnScope: ColumnScope, viewModel: MainViewModel) {
    val readiness by remember { viewModel.readiness }.collectAsStateWithLifecycle()
    val availablePorts by remember { viewModel.availablePorts }.collectAsStateWithLifecycle()
    val selectedPort by remember { viewModel.selectedPortFlow }.collectAsStateWithLifecycle()
    val busy by remember { viewModel.busyFlow }.collectAsStateWithLifecycle()
    val lastMessage by remember { viewModel.lastMessageFlow }.collectAsStateWithLifecycle()
    val format by remember { viewModel.formatFlow }.collectAsStateWithLifecycle()
    val encoding by remember { viewModel.encodingFlow }.collectAsStateWithLifecycle()
    val fiscalNumber by remember { viewModel.fiscalNumberFlow }.collectAsStateWithLifecycle()
    val currentOperator by remember { viewModel.operatorFlow }.collectAsStateWithLifecycle()
    val connectionState by remember { viewModel.connectionState }.collectAsStateWithLifecycle()

    // The label order must match the loop indices below. Index 0 is the DHCP switch, and 1 to 4
    // are the IP address, mask, gateway and DNS fields.
    val networkLabels = remember { mutableStateListOf("DHCP:", "IP Address:", "Subnet Mask:", "Gateway:", "DNS:") }
    val wifiLabels = remember { mutableStateListOf("SSID:", "Password:") }
    // expanded flags of the dropdown menus
    val expanded = remember { mutableStateListOf(false, false, false, false) }
    val scope = rememberCoroutineScope()
    var portInput by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var fiscalNumberInput by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }

    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        SegmentedButton(
            selected = readiness,
            onClick = { viewModel.setReadiness(true) },
            shape = SegmentedButtonDefaults.itemShape(0, 2)
        ) {
            Text("Serial")
        }
        SegmentedButton(
            selected = !readiness,
            onClick = { viewModel.setReadiness(false) },
            shape = SegmentedButtonDefaults.itemShape(1, 2)
        ) {
            Text("LAN")
        }
    }
    AnimatedVisibility(readiness) {
        Column {
            ExposedDropdownMenuBox(
                expanded = expanded[0],
                onExpandedChange = { if (!viewModel.isConnected) expanded[0] = !expanded[0] }
            ) {
                OutlinedTextField(
                    value = selectedPort.toString(),
                    onValueChange = {},
                    readOnly = true,
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = expanded[0], onDismissRequest = { expanded[0] = false }) {
                    availablePorts.forEach { port ->
                        DropdownMenuItem(
                            text = { Text(port.toString()) },
                            onClick = {
                                viewModel.selectPort(port)
                                expanded[0] = false
                            }
                        )
                    }
                }
            }
            ExposedDropdownMenuBox(
                expanded = expanded[1],
                onExpandedChange = { if (!viewModel.isConnected) expanded[1] = !expanded[1] }
            ) {
                OutlinedTextField(
                    value = busy.toString(),
                    onValueChange = {},
                    readOnly = true,
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(expanded = expanded[1], onDismissRequest = { expanded[1] = false }) {
                    viewModel.baudRates.forEach { rate ->
                        DropdownMenuItem(
                            text = { Text(rate.toString()) },
                            onClick = {
                                viewModel.selectBaudRate(rate)
                                expanded[1] = false
                            }
                        )
                    }
                }
            }
            LabeledTextField(
                value = portInput,
                onValueChange = { portInput = it },
                label = { Text(lastMessage.toString()) }
            )
            // The align modifier needs the parent ColumnScope, which is why LeftPanel receives it
            // as a parameter.
            Spacer(with(columnScope) { Modifier.align(Alignment.End) })
        }
    }
    ExposedDropdownMenuBox(
        expanded = expanded[2],
        onExpandedChange = { if (!viewModel.isConnected) expanded[2] = !expanded[2] }
    ) {
        OutlinedTextField(
            value = format.toString(),
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.menuAnchor().fillMaxWidth()
        )
        ExposedDropdownMenu(expanded = expanded[2], onDismissRequest = { expanded[2] = false }) {
            viewModel.formats.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.toString()) },
                    onClick = {
                        viewModel.selectFormat(item)
                        expanded[2] = false
                    }
                )
            }
        }
    }
    ExposedDropdownMenuBox(
        expanded = expanded[3],
        onExpandedChange = { if (!viewModel.isConnected) expanded[3] = !expanded[3] }
    ) {
        OutlinedTextField(
            value = encoding.toString(),
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.menuAnchor().fillMaxWidth()
        )
        ExposedDropdownMenu(expanded = expanded[3], onDismissRequest = { expanded[3] = false }) {
            viewModel.encodings.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.toString()) },
                    onClick = {
                        viewModel.selectEncoding(item)
                        expanded[3] = false
                    }
                )
            }
        }
    }
    LabeledTextField(
        // an empty input shows the stored value
        value = fiscalNumberInput.takeIf { it.text.isNotBlank() } ?: TextFieldValue(fiscalNumber),
        onValueChange = { value ->
            fiscalNumberInput = value
            viewModel.editSettings { it.updateFiscalNumber(value.text) }
        },
        label = {
            Text(
                "Fiscal number",
                Modifier.clickable {
                    // Tapping the label copies the stored value into the local input, which drops
                    // any text typed after it.
                    scope.launch { fiscalNumberInput = TextFieldValue(fiscalNumber) }
                }
            )
        }
    )
    MultiChoiceSegmentedButtonRow(Modifier.fillMaxWidth().height(IntrinsicSize.Max)) {
        SegmentedButton(
            checked = currentOperator == true,
            onCheckedChange = { viewModel.setOperatorEnabled(it) },
            shape = SegmentedButtonDefaults.itemShape(0, 2)
        ) {
            Text("Operator")
        }
        SegmentedButton(
            checked = connectionState == true,
            onCheckedChange = { viewModel.setConnectionState(it) },
            shape = SegmentedButtonDefaults.itemShape(1, 2)
        ) {
            Text("Connection")
        }
    }

    Text("LAN", Modifier.fillMaxWidth(), fontWeight = FontWeight.g, textAlign = TextAlign.d)
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.g,
        verticalAlignment = Alignment.h
    ) {
        Text(networkLabels[0], Modifier.padding(start = 4.dp), fontWeight = FontWeight.f)
        Switch(
            checked = viewModel.networkConfig.dhcp,
            onCheckedChange = { viewModel.updateNetworkConfig(viewModel.networkConfig.copy(dhcp = it)) }
        )
    }
    // The range 1 until 5 covers indices 1 to 4. Index 0 is handled by the DHCP row above.
    for (index in 1 until 5) {
        // The address fields can be edited only when DHCP is off.
        val dhcpOff = !viewModel.networkConfig.dhcp
        val value = when (index) {
            1 -> viewModel.networkConfig.ipAddress
            2 -> viewModel.networkConfig.subnetMask
            3 -> viewModel.networkConfig.gateway
            4 -> viewModel.networkConfig.dns
            else -> ""
        }
        MyBasicTextField(
            value = value,
            onValueChange = { newValue ->
                when (index) {
                    1 -> viewModel.updateNetworkConfig(viewModel.networkConfig.copy(ipAddress = newValue))
                    2 -> viewModel.updateNetworkConfig(viewModel.networkConfig.copy(subnetMask = newValue))
                    3 -> viewModel.updateNetworkConfig(viewModel.networkConfig.copy(gateway = newValue))
                    4 -> viewModel.updateNetworkConfig(viewModel.networkConfig.copy(dns = newValue))
                }
            },
            enabled = dhcpOff,
            label = { Text(networkLabels[index]) }
        )
    }

    Text("WIFI", Modifier.fillMaxWidth(), fontWeight = FontWeight.g, textAlign = TextAlign.d)
    // Index 0 is the SSID and index 1 is the password, matching the wifiLabels order.
    for (index in 0 until 2) {
        val value = if (index == 0) viewModel.networkConfig.ssid else viewModel.networkConfig.password
        MyBasicTextField(
            value = value,
            onValueChange = { newValue ->
                if (index == 0) {
                    viewModel.updateNetworkConfig(viewModel.networkConfig.copy(ssid = newValue))
                } else {
                    viewModel.updateNetworkConfig(viewModel.networkConfig.copy(password = newValue))
                }
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(wifiLabels[index]) }
        )
    }

    // The weighted spacer takes the remaining height, which pins the Read and Write buttons to the
    // bottom of the left column.
    Spacer(with(columnScope) { Modifier.weight(1f) })
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.g,
        verticalAlignment = Alignment.h
    ) {
        // The range 1 until 3 gives two buttons: index 1 reads the network config and index 2
        // writes it.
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
                colors = ButtonDefaults.buttonColors(containerColor = Color.b, contentColor = Color.d),
                contentPadding = PaddingValues(0.dp)
            ) {
                Text(if (index == 1) "Read" else "Write")
            }
        }
    }
}

@Composable
private fun RightPanel(viewModel: MainViewModel) {
    // The switch starts from the system's autostart state and is saved across recreation.
    var autoStart by rememberSaveable { mutableStateOf(isAutoStartEnabled()) }
    // The remember key is settings, so connected is recalculated whenever the status changes. Any
    // status other than Disconnected counts as connected, and that value enables the command grid.
    val connected by remember(viewModel.settings) { mutableStateOf(viewModel.settings != Disconnected) }
    val scope = rememberCoroutineScope()
    // Keyed on connected, so the dot colour changes in the same recomposition as the status.
    val connectedColor by remember(connected) { mutableStateOf(if (connected) Color.f else Color.e) }
    // Keyed on isBusy for the same reason as the connected colour above.
    val busyColor by remember(viewModel.isBusy) { mutableStateOf(if (viewModel.isBusy) Color.e else Color.h) }
    val extraFieldDefault by remember { viewModel.extraFieldFlow }.collectAsStateWithLifecycle()
    var extraFieldInput by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    val listState = rememberLazyListState()

    // keeps the newest log line in view
    LaunchedEffect(viewModel.logs.size) {
        // The guard avoids scrolling to index -1 when the log list is empty.
        if (viewModel.logs.isNotEmpty()) {
            listState.scrollToItem(viewModel.logs.size - 1)
        }
    }

    Row(
        Modifier.height(IntrinsicSize.Max).padding(1.dp),
        horizontalArrangement = Arrangement.g
    ) {
        IconButton(
            onClick = {
                if (!viewModel.isConnected) {
                    viewModel.connect()
                } else {
                    viewModel.disconnect()
                }
            },
            modifier = Modifier.fillMaxHeight().aspectRatio(1f),
            colors = IconButtonDefaults.iconButtonColors(
                contentColor = if (viewModel.isConnected) Color.f else Color.e
            )
        ) {
            Text("\u23FB")
        }
        Column(Modifier.fillMaxHeight().width(IntrinsicSize.Max).padding(horizontal = 10.dp)) {
            Row(verticalAlignment = Alignment.h) {
                Text(stringResource(Res.string.auto_start), fontWeight = FontWeight.f, maxLines = 1)
                Switch(
                    checked = autoStart,
                    onCheckedChange = { autoStart = if (it) enableAutoStart() else disableAutoStart() }
                )
            }
            Text(
                "Status: %s".format(viewModel.settings),
                Modifier.fillMaxWidth(),
                fontWeight = FontWeight.g,
                textAlign = TextAlign.f
            )
            // Row 0 shows the connected dot and row 1 shows the busy dot.
            for (i in 0 until 2) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.g,
                    verticalAlignment = Alignment.h
                ) {
                    Text(if (i == 0) "Connected" else "Busy", fontWeight = FontWeight.e)
                    Icon(
                        vectorResource(Res.drawable.status_dot),
                        null,
                        Modifier.size(16.dp).border(1.dp, MaterialTheme.colorScheme.q, CircleShape),
                        if (i == 0) connectedColor else busyColor
                    )
                }
            }
        }
        Column(Modifier.weight(1f, false), verticalArrangement = Arrangement.g) {
            Image(
                painterResource(Res.drawable.logo),
                "Logo",
                Modifier.fillMaxWidth().weight(1f),
                alignment = Alignment.b,
                contentScale = ContentScale.a
            )
            LabeledTextField(
                // an empty input shows the stored value
                value = extraFieldInput.takeIf { it.text.isNotBlank() } ?: TextFieldValue(extraFieldDefault),
                onValueChange = { value ->
                    extraFieldInput = value
                    viewModel.editSettings { it.updateExtraField(value.text) }
                },
                label = {
                    Text(
                        "Value",
                        Modifier.clickable {
                            // Tapping the label restores the stored default into the input.
                            scope.launch { extraFieldInput = TextFieldValue(extraFieldDefault) }
                        }
                    )
                }
            )
        }
    }
    LazyVerticalGrid(
        columns = GridCells.Adaptive(140.dp),
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // Command buttons are enabled only when the status is not Disconnected.
        items(fiscalCommands) { command ->
            Button(onClick = { viewModel.sendCommand(command) }, enabled = connected) {
                Text(command.toString())
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        Text("Logcat", Modifier.fillMaxWidth(), fontWeight = FontWeight.g, textAlign = TextAlign.f)
        LogcatView(listState, viewModel)
    }
}

@Composable
private fun EjXDialog(viewModel: MainViewModel) {
    CustomAlertDialog(
        onDismissRequest = { viewModel.showEjXDialog = false },
        confirmButton = {
            TextButton(onClick = {
                viewModel.showEjXDialog = false
                viewModel.readEjX()
            }) {
                Text("OK")
            }
        },
        modifier = Modifier.width(IntrinsicSize.Min),
        dismissButton = {
            TextButton(onClick = { viewModel.showEjXDialog = false }) {
                Text("Cancel")
            }
        },
        title = { Text("EJ X") },
        text = { Text("Status: %s".format(viewModel.settings)) }
    )
}

@Composable
private fun ChooseZDialog(viewModel: MainViewModel) {
    val options = remember {
        mutableStateListOf(Res.string.report_variant_one, Res.string.report_variant_two, Res.string.report_variant_three)
    }

    CustomAlertDialog(
        onDismissRequest = { viewModel.showChooseZDialog = false },
        confirmButton = {
            TextButton(onClick = { viewModel.showChooseZDialog = false }) {
                Text("OK")
            }
        },
        modifier = Modifier.width(IntrinsicSize.Max),
        dismissButton = {
            TextButton(onClick = { viewModel.showChooseZDialog = false }) {
                Text("Cancel")
            }
        },
        title = { Text("Z report") },
        text = {
            Column {
                // Picking a report variant prints at once without closing the dialog. Only OK and
                // Cancel close it.
                options.forEachIndexed { index, option ->
                    TextButton(onClick = { viewModel.printZReport(index) }) {
                        Text(stringResource(option))
                    }
                }
            }
        }
    )
}

@Composable
private fun PeriodicDepartmentDialog(viewModel: MainViewModel) {
    val periodOptions = remember { mutableStateListOf(Res.string.period_mode_one, Res.string.period_mode_two) }
    val reportOptions = remember {
        mutableStateListOf(Res.string.report_variant_one, Res.string.report_variant_two, Res.string.report_variant_three)
    }
    var showDatePicker by remember { mutableStateOf(false) }
    val dateRangeState = rememberDateRangePickerState()

    CustomAlertDialog(
        onDismissRequest = { viewModel.showPeriodicDepartmentDialog = false },
        confirmButton = {
            TextButton(onClick = { viewModel.showPeriodicDepartmentDialog = false }) {
                Text("OK")
            }
        },
        modifier = Modifier.width(IntrinsicSize.Max),
        dismissButton = {
            TextButton(onClick = { viewModel.showPeriodicDepartmentDialog = false }) {
                Text("Cancel")
            }
        },
        title = { Text("Periodic report") },
        text = {
            Column {
                periodOptions.forEach { option ->
                    TextButton(onClick = { showDatePicker = !showDatePicker }) {
                        Text(stringResource(option))
                    }
                }
                if (showDatePicker) {
                    DateRangePicker(state = dateRangeState, modifier = Modifier.height(400.dp))
                }
                reportOptions.forEachIndexed { index, option ->
                    TextButton(onClick = {
                        viewModel.printPeriodicReport(
                            index,
                            dateRangeState.selectedStartDateMillis,
                            dateRangeState.selectedEndDateMillis
                        )
                    }) {
                        Text(stringResource(option))
                    }
                }
            }
        }
    )
}

@Composable
private fun LicenceDialog(viewModel: MainViewModel, mandatory: Boolean, licence: LicenceInfo) {
    var serial by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(licence.serialNumber))
    }
    var key by rememberSaveable(stateSaver = TextFieldValue.Saver) {
        mutableStateOf(TextFieldValue(licence.licenceKey))
    }
    // a serial number must have exactly 11 characters
    var serialError by remember(serial) { mutableStateOf(serial.text.isBlank() || serial.text.length != 11) }
    // Keyed only on whether the key is blank, so the flag is recomputed only when the field goes
    // from empty to filled or back, not on every keystroke.
    var keyError by remember(key.text.isBlank()) { mutableStateOf(key.text.isBlank()) }

    CustomAlertDialog(
        onDismissRequest = { },
        confirmButton = {
            TextButton(onClick = {
                serialError = serial.text.isBlank() || serial.text.length != 11
                keyError = key.text.isBlank()
                if (!serialError && !keyError) {
                    viewModel.activateLicence(serial.text, key.text)
                }
            }) {
                Text("OK")
            }
        },
        modifier = Modifier.width(IntrinsicSize.Max),
        properties = DialogProperties(false, false),
        // a mandatory licence cannot be dismissed
        dismissButton = if (mandatory) null else {
            {
                TextButton(onClick = { viewModel.showLicenceDialog = false }) {
                    Text("Cancel")
                }
            }
        },
        title = { Text("Licence") },
        text = {
            Column {
                LabeledTextField(
                    value = serial,
                    onValueChange = { serial = it },
                    label = { Text(if (serialError) "Serial number (11 characters)" else "Serial number") }
                )
                LabeledTextField(
                    value = key,
                    onValueChange = { key = it },
                    label = { Text(if (keyError) "Licence key (required)" else "Licence key") }
                )
            }
        }
    )
}

@Composable
private fun CancelReceiptDialog(viewModel: MainViewModel) {
    CustomAlertDialog(
        onDismissRequest = { viewModel.isCancelRequested = false },
        confirmButton = {
            TextButton(onClick = {
                viewModel.isCancelRequested = false
                viewModel.cancelReceipt()
            }) {
                Text("OK")
            }
        },
        modifier = Modifier.width(IntrinsicSize.Max),
        dismissButton = {
            TextButton(onClick = { viewModel.isCancelRequested = false }) {
                Text("Cancel")
            }
        },
        title = { Text("Cancel receipt") },
        text = { Text("Cancel the current receipt?") }
    )
}
