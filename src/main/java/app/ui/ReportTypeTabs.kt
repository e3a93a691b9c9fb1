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
 * Draws one segmented button per entry in reportTypes and marks as selected the entry whose index
 * equals viewModel.reportType.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ReportTypeTabs(
    private val reportTypes: SnapshotStateList<StringResource>,
    private val viewModel: MainViewModel
) : @Composable (SingleChoiceSegmentedButtonRowScope) -> Unit {
    @Composable
    override fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
        // Each tab's shape depends on its index and the total count, so adding or removing a
        // report type changes the shape of its neighbours too.
        reportTypes.forEachIndexed { index, reportType ->
            val shape = SegmentedButtonDefaults.itemShape(index, reportTypes.size)
            val selected = index == viewModel.reportType
            // The click callback is rebuilt when the view model instance or the index changes;
            // otherwise the cached one is reused, so an index captured earlier never goes
            // stale.
            val onClick = remember(viewModel, index) { { selectTab(viewModel, index) } }
            // If reportType is past the end of the list, none of the buttons is shown as selected.
            scope.SegmentedButton(
                selected,
                onClick,
                shape,
                label = { ReportTypeText(reportType)() }
            )
        }
    }

    /**
     * The index is stored as given; selection in the loop compares it against the current
     * reportType index.
     */
    private fun selectTab(viewModel: MainViewModel, index: Int) {
        viewModel.reportType = index
    }
}
