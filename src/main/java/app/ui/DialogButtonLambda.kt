package app.ui

import androidx.compose.runtime.Composable
import app.sync.MainViewModel
import components.TransparentButton

/**
 * Dismiss button of the EJ dialog: clears the connection flag and both entered fields on the model it
 * was built with.
 */
internal class DialogButtonLambda(private val model: MainViewModel) {
    private fun resetState(model: MainViewModel) {
        model.showEjDialog = false
        model.ejFrom = ""
        model.ejTo = ""
    }

    @Composable
    operator fun invoke() = TransparentButton(
        onClick = { resetState(model) },
        content = AppComposableSingletons.lambda10,
    )
}
