package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton

class ZDateClearAction(private val state: MainViewModel) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = { this.clearZDate(this.state) },
            content = AppComposableSingletons.lambda13
        )
    }

    /**
     * Resets the value and port choice so the dialog reopens on index 0 with an empty field.
     */
    private fun clearZDate(model: MainViewModel) {
        model.showZFromSdDialog = false
        model.zNumber = ""
        model.reportVariant = 0
    }
}
