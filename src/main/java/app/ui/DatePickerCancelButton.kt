/*
 * Dismiss button for the date picker: a click calls hide on the visibility state passed in, and
 * the label comes from AppComposableSingletons.datePickerCancelLabel.
 */
package app.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.branotro.normautil.hide

internal class DatePickerCancelButton(private val visible: MutableState<Boolean>) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // remember has no keys, so the click lambda, and the visible it captured, are kept from
        // the first composition.
        TextButton(onClick = remember { { hideDialog(visible) } }, content = AppComposableSingletons.datePickerCancelLabel)
    }

    private companion object {

        private fun hideDialog(visible: MutableState<Boolean>) {
            visible.hide()
        }
    }
}
