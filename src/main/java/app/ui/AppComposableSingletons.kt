/*
 * Holds shared composable lambdas that supply text and icon content for dialogs and settings
 * controls. Dialog titles share one style: full width, bold, centered and limited to one line.
 * Button labels are typed with a RowScope receiver so they can fill row-scoped content slots, and
 * several pass that receiver on to helper composables. Text comes either from resource accessors
 * keyed on ValuesQualifier or from fixed literals.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.DrawableQualifier
import app.resources.ValuesQualifier
import app.resources.getDateRange
import app.resources.periodicReport
import app.resources.receiptRange
import app.resources.selectDates
import app.resources.getCancel
import app.resources.getChooseZ
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Each val is a single lambda instance created when the object initializes, so every caller shares
 * it and a change here shows up everywhere it is used.
 */
internal object AppComposableSingletons {

    /**
     * A fixed literal, so unlike the resource-backed labels it does not change with locale.
     */
    val usbLabel: @Composable () -> Unit = { Text(text = "USB") }

    val lanWifiLabel: @Composable () -> Unit = { LanWifiLabel() }

    val ipAddressLabel: @Composable () -> Unit = { IpAddressLabel() }

    val outputFolderIcon: @Composable () -> Unit = { FolderIcon() }

    val allowErrorsLabel: @Composable () -> Unit = { AllowErrorsLabel() }

    val autoStartLabel: @Composable () -> Unit = { AutoStartLabel() }

    val powerIcon: @Composable () -> Unit = { PowerIcon() }

    val inputFolderIcon: @Composable () -> Unit = { FolderButtonIcon() }

    /**
     * Forwards the RowScope receiver, so the helper runs inside the same row as the caller's slot.
     */
    val ejPrintLabel: @Composable RowScope.() -> Unit = { PrintLabel(this) }

    val ejCancelLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(getCancel(ValuesQualifier)))
    }

    /**
     * fillMaxWidth is what makes TextAlign.Center center the title across the dialog, since
     * alignment only acts within the Text's own bounds; maxLines = 1 cuts long translations off
     * instead of wrapping them.
     */
    val ejTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(ValuesQualifier.receiptRange),
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }

    /**
     * The OK text is an escaped literal rather than a string resource, so it stays the same in
     * every locale.
     */
    val zFromSdOkLabel: @Composable RowScope.() -> Unit = { Text(text = "\u039f\u039a") }

    val zFromSdCancelLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(getCancel(ValuesQualifier)))
    }

    val zFromSdTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(getChooseZ(ValuesQualifier)),
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }

    /**
     * Same fixed literal as the other OK label, so changing one does not change the other.
     */
    val periodicOkLabel: @Composable RowScope.() -> Unit = { Text(text = "\u039f\u039a") }

    val periodicCancelLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(getCancel(ValuesQualifier)))
    }

    val periodicTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(ValuesQualifier.periodicReport),
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }

    // Label followed by a calendar icon
    val selectDatesLabel: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The inner Row has no width modifier and wraps its content, so the 4.dp gap falls
            // between this text and the icon.
            Text(
                text = stringResource(ValuesQualifier.selectDates),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // "Select Date" is the icon's accessibility description and is hardcoded in English
            // rather than loaded from resources.
            Icon(painterResource(DrawableQualifier.getDateRange()), "Select Date")
        }
    }

    /**
     * Passes the receiver to a helper instead of writing the literal inline, as the other OK
     * labels do.
     */
    val datePickerOkLabel: @Composable RowScope.() -> Unit = { OkLabel(this) }

    val datePickerCancelLabel: @Composable RowScope.() -> Unit = { DatePickerCancelLabel(this) }

    val licenceCancelLabel: @Composable RowScope.() -> Unit = { LicenceCancelLabel(this) }

    val licenceSaveLabel: @Composable RowScope.() -> Unit = { SaveLabel(this) }

    val licenceTitle: @Composable () -> Unit = { LicenceTitleText() }

    val cancelReceiptOkLabel: @Composable RowScope.() -> Unit = { ReceiptOkLabel(this) }

    val cancelReceiptCancelLabel: @Composable RowScope.() -> Unit = { ReceiptCancelLabel(this) }

    val cancelReceiptTitle: @Composable () -> Unit = { CancelReceiptTitleText() }

    val receiptNoPrefix: @Composable () -> Unit = { ReceiptNoLabel() }
}
