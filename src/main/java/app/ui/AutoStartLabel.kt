/*
 * Shows the autoStart string, resolved through ValuesQualifier by getAutoStart, as semibold text.
 * The object itself implements the composable function type, so it can be passed wherever a
 * no-argument composable slot is expected.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import app.resources.ValuesQualifier
import app.resources.getAutoStart
import org.jetbrains.compose.resources.stringResource

/**
 * Label of the second flag, autoStart, with the same fontWeight value.
 */
internal object AutoStartLabel : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            Text(
                stringResource(getAutoStart(ValuesQualifier)),
                fontWeight = FontWeight.SemiBold,
            )
    }
}
