package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.print
import org.jetbrains.compose.resources.stringResource

/**
 * Receives the RowScope but ignores it; it only shows the print string.
 */
internal object PrintLabel : @Composable (RowScope) -> Unit {

    @Composable
    override operator fun invoke(it: RowScope) {
            // The string is resolved during composition, so the label follows the active locale,
            // unlike the literal OK labels.
            Text(
                stringResource(ValuesQualifier.print),
            )
    }
}
