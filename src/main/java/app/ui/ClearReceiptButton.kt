package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.sync.MainViewModel
import components.TransparentButton

/**
 * Constructs a clear receipt button.
 *
 * @param state The state entity.
 * @constructor Creates a new dialog dismiss button.
 */
class ClearReceiptButton(private val state: MainViewModel) {

    /**
     * Clear the receipt entry.
     */
    private fun clearReceipt(viewModel: MainViewModel) {
        // Clearing the flag and the entry together leaves the dialog ready for a fresh number.
        viewModel.showCancelReceiptDialog = false
        // An empty model makes the confirm button a no-op, because blank input is never sent.
        viewModel.receiptToCancel = ""
    }

    /**
     * Renders the dismiss button of the cancel receipt dialog.
     */
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = remember(state) { { clearReceipt(state) } },
            content = { ResourceIconLabelComposable(this) }
        )
    }
}
