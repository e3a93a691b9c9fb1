package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getCancel
import org.jetbrains.compose.resources.stringResource

/**
 * Renders the same getCancel resource as DatePickerCancelLabel, so changing that resource
 * changes both.
 */
object LicenceCancelLabel {
    /**
     * The scope argument does not affect the text; only the getCancel lookup through
     * ValuesQualifier decides it.
     */
    @Composable
    operator fun invoke(scope: RowScope) = Text(stringResource(getCancel(ValuesQualifier)))
}
