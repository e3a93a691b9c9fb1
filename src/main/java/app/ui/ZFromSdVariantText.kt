/*
 * Shows one string resource as a Text, resolving it through stringResource each time it composes.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

class ZFromSdVariantText(private val item: StringResource) {
    @Composable
    operator fun invoke() {
        Text(stringResource(this.item))
    }
}
