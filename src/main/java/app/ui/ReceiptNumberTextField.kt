package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.sync.MainViewModel

/**
 * Constructs the receipt number input of the cancel receipt dialog.
 *
 * @param viewModel The view model.
 * @constructor Creates a new receipt number text field.
 */
class ReceiptNumberTextField(private val viewModel: MainViewModel) {

    /**
     * Accept the entry of receipt: at most 8 characters, numeric or empty.
     */
    private fun acceptReceiptInput(viewModel: MainViewModel, input: String) {
        // Input longer than eight characters or with anything but digits, a sign too, is dropped,
        // leaving the previous number. Empty input is still allowed so the field can be cleared. Eight
        // digits (at most 99999999) always fit in an Int, which lets the later toInt succeed.
        if (input.length <= 8 && input.all { it.isDigit() }) {
            viewModel.receiptToCancel = input
        }
    }

    /**
     * Renders the receipt number text field.
     */
    @Composable
    operator fun invoke() {
        // The column and the field use the same full-width modifier with 4.0f padding so their
        // edges line up.
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The field shows viewModel.receiptToCancel, and every edit goes through acceptReceiptInput, so
            // rejected keystrokes never reach the view model.
            OutlinedTextField(
                viewModel.receiptToCancel,
                remember(viewModel) { { acceptReceiptInput(viewModel, it) } },
                Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                textStyle = TextStyle(fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                prefix = AppComposableSingletons.receiptNoPrefix
            )
        }
    }
}
