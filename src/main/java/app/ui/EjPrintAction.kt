/*
 * Print button of the EJ dialog: a click parses both receipt numbers, sends one range command
 * through sendRaw and closes the dialog.
 */
package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton

class EjPrintAction(private val viewModel: MainViewModel) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = { this.printEjRange(this.viewModel) },
            content = AppComposableSingletons.ejPrintLabel
        )
    }

    private fun printEjRange(model: MainViewModel) {
        // An empty or non-numeric field sends nothing and leaves the dialog open.
        val from = model.ejFrom.toIntOrNull() ?: return
        val to = model.ejTo.toIntOrNull() ?: return
        // From 7 and 123 this sends "x/J/0007/0123/"; %04d only pads, so 12345 would stay five
        // digits.
        model.sendRaw("x/J/%04d/%04d/".format(from, to))
        model.showEjDialog = false
    }
}
