package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton

class EjDateAction(private val state: MainViewModel) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = { this.applyEjDate(this.state) },
            content = AppComposableSingletons.lambda9
        )
    }

    private fun applyEjDate(model: MainViewModel) {
        // An empty or non-numeric field sends nothing and leaves the dialog open.
        val from = model.ejFrom.toIntOrNull() ?: return
        val to = model.ejTo.toIntOrNull() ?: return
        model.sendRaw("x/J/%04d/%04d/".format(from, to))
        model.showEjDialog = false
    }
}
