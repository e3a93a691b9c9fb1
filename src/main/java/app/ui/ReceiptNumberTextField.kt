package app.ui

import androidx.compose.b.c.aM
import androidx.compose.b.c.bi
import androidx.compose.d.dK
import androidx.compose.e.q.bd
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.sync.MainViewModel

/**
 * Constructs the receipt number input of the cancel receipt dialog.
 *
 * @param state The state entity.
 * @constructor Creates a new receipt number text field.
 */
class ReceiptNumberTextField(private val state: MainViewModel) {

    /**
     * Accept the entry of receipt: at most 8 characters, numeric or empty.
     */
    private fun acceptReceiptInput(viewModel: MainViewModel, input: String) {
        // Input longer than eight characters or not parseable as an Int is dropped, leaving the
        // previous model. Empty input is still allowed so the field can be cleared. Eight digits
        // (at most 99999999) always fit in an Int, which lets the later toInt succeed.
        if (input.length <= 8 && (input.toIntOrNull() != null || input.isEmpty())) {
            viewModel.model = input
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
            modifier = aM.a(bi.a(androidx.compose.e.v.b, 0.0f, 1), androidx.compose.e.r.g_2.c(4.0f), 0.0f, 2),
            verticalArrangement = androidx.compose.b.c.a.a(androidx.compose.e.r.g_2.c(4.0f)),
            horizontalAlignment = androidx.compose.e.d_2.k()
        ) {
            // The field shows state.model, and every edit goes through acceptReceiptInput, so
            // rejected keystrokes never reach the model.
            dK.a(
                state.model,
                remember(state) { { acceptReceiptInput(state, it) } },
                aM.a(bi.a(androidx.compose.e.v.b, 0.0f, 1), androidx.compose.e.r.g_2.c(4.0f), 0.0f, 2),
                textStyle = bd(fontWeight = androidx.compose.e.q.b.L.g(), textAlign = androidx.compose.e.q.f.p.d()),
                prefix = LambdaKey27
            )
        }
    }
}
