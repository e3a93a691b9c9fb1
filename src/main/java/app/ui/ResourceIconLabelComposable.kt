package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getSymbol6
import org.jetbrains.compose.resources.stringResource

/**
 * Dismiss-button label that reuses the getSymbol6 resource shared with the other resource labels.
 */
object ResourceIconLabelComposable {
    @Composable
    operator fun invoke(scope: RowScope) = Text(stringResource(getSymbol6(ValuesQualifier)))
}
