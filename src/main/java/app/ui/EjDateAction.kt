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
        // A non-numeric field gives null from toIntOrNull, and %d then prints "null" in its place.
        model.sendRaw("x/J/%04d/%04d/".format(model.receiptNumber.toIntOrNull(), model.operatorId.toIntOrNull()))
        model.connected = false
    }
}
