package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getCancel
import org.jetbrains.compose.resources.stringResource

/**
 * Label text comes from the getCancel string resource for the current theme qualifier.
 */
object DatePickerCancelLabel {
    /**
     * Shares the getCancel resource with LicenceCancelLabel, so both cancel buttons always show
     * the same text.
     */
    @Composable
    operator fun invoke(scope: RowScope) = Text(stringResource(getCancel(ValuesQualifier)))
}
