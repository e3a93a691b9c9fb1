package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.sync.MainViewModel
import kotlin.text.toIntOrNull

/**
 * Two-field editor for the first and last receipt numbers; it writes only ejFrom and ejTo, which
 * EjPrintAction reads back.
 */
internal class EjRangeFields(private val viewModel: MainViewModel) {
    // Only an empty value or a number of at most four characters is taken over
    private fun applyInput(i: Int, viewModel: MainViewModel, s: String) {
        // "12345" is rejected by length, "12a" and "-5" as not all digits, and "" is accepted so a
        // field can be cleared; rejected input leaves the view model unchanged.
        if (s.length <= 4 && s.all { it.isDigit() }) {
            // Index 0 writes the first receipt number, any other index the last one, matching
            // the order of the fields below.
            if (i == 0) {
                viewModel.ejFrom = s
            } else {
                viewModel.ejTo = s
            }
        }
    }

    @Composable
    operator fun invoke() {
        // weight(1f) on both fields splits the row's width evenly between them after padding.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Exactly two fields; the index must agree with applyInput and EjRangeLabel.
            for (i in 0 until 2) {
                // Read from the view model on each composition, so clearing ejFrom and ejTo in
                // EjClearAction empties the fields here too. Char.isDigit in applyInput is
                // Unicode-aware, so digits from other scripts also pass its check.
                val s = if (i == 0) viewModel.ejFrom else viewModel.ejTo
                // The field shows the view model's value, so a rejected keystroke is simply not
                // displayed.
                OutlinedTextField(
                    s,
                    { applyInput(i, viewModel, it) },
                    Modifier.weight(1f).padding(horizontal = 4.dp),
                    textStyle = TextStyle(fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                    prefix = { EjRangeLabel(i)() }
                )
            }
        }
    }
}
