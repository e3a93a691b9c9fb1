package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.sync.MainViewModel
import components.TransparentButton

/**
 * Constructs a clear receipt button.
 *
 * @param viewModel The view model.
 * @constructor Creates a new dialog dismiss button.
 */
class ClearReceiptButton(private val viewModel: MainViewModel) {

    /**
     * Clear the receipt entry.
     */
    private fun clearReceipt(viewModel: MainViewModel) {
        // Clearing the flag and the entry together leaves the dialog ready for a fresh number.
        viewModel.showCancelReceiptDialog = false
        // An empty number makes the confirm button a no-op, because blank input is never sent.
        viewModel.receiptToCancel = ""
    }

    /**
     * Renders the dismiss button of the cancel receipt dialog.
     */
    @Composable
    operator fun invoke() {
        TransparentButton(
            onClick = remember(viewModel) { { clearReceipt(viewModel) } },
            content = { ReceiptCancelLabel(this) }
        )
    }
}
