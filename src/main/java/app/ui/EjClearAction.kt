package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton

/**
 * Dismiss button of the EJ dialog: closes the dialog and clears both entered fields on the view model it
 * was built with.
 */
internal class EjClearAction(private val viewModel: MainViewModel) {
    /**
     * Clearing both fields means the next time the dialog opens it starts empty instead of showing
     * the last range typed.
     */
    private fun resetState(viewModel: MainViewModel) {
        viewModel.showEjDialog = false
        viewModel.ejFrom = ""
        viewModel.ejTo = ""
    }

    @Composable
    operator fun invoke() = TransparentButton(
        onClick = { resetState(viewModel) },
        content = AppComposableSingletons.ejCancelLabel,
    )
}
