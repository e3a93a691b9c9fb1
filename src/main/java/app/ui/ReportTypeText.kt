package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Wraps one StringResource so it can be passed wherever a no-argument composable label is
 * expected.
 */
class ReportTypeText(
    private val label: StringResource
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The label value is resolved to a string through the current composition, so the
        // shown text follows the active locale.
        Text(stringResource(label))
    }
}
