/*
 * Shows one variant label as plain text. stringResource resolves the StringResource during
 * composition, so the text follows the current resource environment.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

internal class ReportVariantText(private val label: StringResource) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(stringResource(label))
    }
}
