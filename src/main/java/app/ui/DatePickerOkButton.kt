/*
 * Confirm button for the date picker. Its click does the same as DatePickerCancelButton's, calling
 * hide on the visibility state, and only its label, datePickerOkLabel, differs.
 */
package app.ui

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.branotro.normautil.hide

internal class DatePickerOkButton(private val visible: MutableState<Boolean>) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // With a keyless remember, the lambda made on first composition, with the visible captured
        // then, serves every later click.
        TextButton(onClick = remember {
            {
                hideDialog(visible)
            }
        }, content = AppComposableSingletons.datePickerOkLabel)
    }

    private companion object {

        private fun hideDialog(visible: MutableState<Boolean>) {
            visible.hide()
        }
    }
}
