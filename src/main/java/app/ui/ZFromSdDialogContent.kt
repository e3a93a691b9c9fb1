/*
 * Lays out the Z-from-SD dialog body: two digit fields bound to viewModel.zNumber and
 * viewModel.year, then a segmented row of report variants built from items. Each keystroke goes
 * through setZField, which writes to the view model only when the text passes its check, and the
 * fields read their values back from there. ZFromSdConfirmAction later reads zNumber, year and
 * reportVariant to build what it sends.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.sync.MainViewModel
import org.jetbrains.compose.resources.StringResource

class ZFromSdDialogContent(
    private val viewModel: MainViewModel,
    private val items: SnapshotStateList<StringResource>
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Index 0 edits zNumber and index 1 edits year, matching the labels in
                // ZFromSdFieldLabel.
                for (index in 0..1) {
                    // The field shows the stored value, not the typed one, so a rejected keystroke
                    // leaves the old text on screen.
                    val text = if (index == 0) viewModel.zNumber else viewModel.year
                    TextField(
                        value = text,
                        onValueChange = { str -> setZField(index, viewModel, str) },
                        modifier = Modifier.weight(1f).padding(horizontal = 4.dp),
                        textStyle = TextStyle(fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                        prefix = { ZFromSdFieldLabel(index)() }
                    )
                }
            }
            // The selected segment sets reportVariant, which decides what ZFromSdConfirmAction sends.
            SingleChoiceSegmentedButtonRow {
                // this is the segmented row scope, passed as the argument ZFromSdVariantList
                // expects; the list gets the same items and view model as this dialog.
                ZFromSdVariantList(items = items, viewModel = viewModel)(this)
            }
        }
    }

    // Accepts only up to four digits, or an empty value
    private fun setZField(
        index: Int,
        model: MainViewModel,
        value: String
    ) {
        // "2024" passes and "20245" fails by length, "ab" and "-1" fail the digit check, and ""
        // passes, so a field can be emptied.
        if (value.length <= 4 && value.all { it.isDigit() }) {
            if (index == 0) {
                model.zNumber = value
            } else {
                // ZFromSdConfirmAction fills an emptied year with the current year before it
                // sends.
                model.year = value
            }
        }
    }
}
