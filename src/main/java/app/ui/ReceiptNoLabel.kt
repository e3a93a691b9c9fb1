/*
 * Draws the receiptNo string resolved for ValuesQualifier in the default text style. As an object
 * implementing the composable function type, it is passed directly as a slot.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.receiptNo
import org.jetbrains.compose.resources.stringResource

/**
 * Prefix of the receipt number field: the receiptNo string.
 */
internal object ReceiptNoLabel : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            Text(
                stringResource(ValuesQualifier.receiptNo),
            )
    }
}
