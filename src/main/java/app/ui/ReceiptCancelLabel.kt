package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getCancel
import org.jetbrains.compose.resources.stringResource

/**
 * Dismiss-button label that reuses the getCancel resource shared with the other resource labels.
 */
object ReceiptCancelLabel {
    /**
     * Unlike ReceiptOkLabel's literal text, this label comes from resources and follows the active
     * locale.
     */
    @Composable
    operator fun invoke(scope: RowScope) = Text(stringResource(getCancel(ValuesQualifier)))
}
