/*
 * Builds a segmented row of report variants. A click stores the button's index in
 * viewModel.reportVariant, and selection is computed from that same field, so the highlight
 * follows the stored index rather than any local state.
 */
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.sync.MainViewModel
import org.jetbrains.compose.resources.StringResource

/**
 * Renders one selectable item per entry in items; the entry at viewModel.reportVariant is shown as
 * selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class ReportVariantList(private val items: SnapshotStateList<StringResource>, private val viewModel: MainViewModel) :
    @Composable (SingleChoiceSegmentedButtonRowScope) -> Unit {

    @Composable
    override fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
        // Entries are matched only by position, so reordering items changes which entry a stored
        // reportVariant points to.
        items.forEachIndexed { index, variant ->
            scope.SegmentedButton(selected = index == viewModel.reportVariant, onClick = remember(viewModel, index) {
                {
                    selectItem(index)
                }
            }, shape = SegmentedButtonDefaults.itemShape(index, items.size), label = { ReportVariantText(variant)() })
        }
    }

    /**
     * reportVariant is also the field that ZFromSdConfirmAction reads to choose what to send and
     * that ZFromSdClearAction resets to 0.
     */
    private fun selectItem(index: Int) {
        viewModel.reportVariant = index
    }
}
