package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton

/**
 * A click hides the dialog and clears zNumber and reportVariant but keeps year, so the next
 * opening still shows the last year entered.
 */
class ZFromSdClearAction(private val viewModel: MainViewModel) {
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = { this.clearZ(this.viewModel) },
            content = AppComposableSingletons.zFromSdCancelLabel
        )
    }

    /**
     * Resets the Z number and variant choice so the dialog reopens on index 0 with an empty field.
     */
    private fun clearZ(model: MainViewModel) {
        model.showZFromSdDialog = false
        model.zNumber = ""
        model.reportVariant = 0
    }
}
