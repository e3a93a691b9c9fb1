package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getSymbol6
import org.jetbrains.compose.resources.stringResource

/**
 * Label text comes from the getSymbol6 string resource for the current theme qualifier.
 */
object ResourceTextComposable {
    @Composable
    operator fun invoke(scope: RowScope) = Text(stringResource(getSymbol6(ValuesQualifier)))
}
