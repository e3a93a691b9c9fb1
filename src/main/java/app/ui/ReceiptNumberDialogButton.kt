package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.sync.MainViewModel
import components.TransparentButton

/**
 * Constructs a receipt button.
 *
 * @param viewModel The view model.
 * @constructor Creates a new dialog confirmation button.
 */
class ReceiptNumberDialogButton(private val viewModel: MainViewModel) {

    /**
     * Format the entry of receipt and send it.
     */
    private fun formatReceipt(viewModel: MainViewModel) {
        // A blank entry sends nothing and leaves the dialog open.
        if (viewModel.receiptToCancel.isNotBlank()) {
            // The number is zero-padded to eight digits, so 42 is sent as "X/1/00000042/".
            val strFormat = "X/1/%08d/"
            viewModel.sendRaw(String.format(strFormat, viewModel.receiptToCancel.toInt()))
            // The dialog closes only after a send, never on blank input.
            viewModel.showCancelReceiptDialog = false
        }
    }

    /**
     * Renders the confirm button of the cancel receipt dialog.
     */
    @Composable
    operator fun invoke() {
        // The click lambda is remembered per viewModel so it is not rebuilt on every recomposition.
        TransparentButton(
            onClick = remember(viewModel) { { formatReceipt(viewModel) } },
            content = { ReceiptOkLabel(this) }
        )
    }
}
