package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.save
import org.jetbrains.compose.resources.stringResource

/**
 * Label text comes from the save resource, looked up for the current theme qualifier
 * instance.
 */
object SaveLabel {
    /**
     * The RowScope argument is ignored, and the text is the localized save string.
     */
    @Composable
    operator fun invoke(scope: RowScope) = Text(stringResource(ValuesQualifier.save))
}
