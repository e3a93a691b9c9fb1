/*
 * Draws one segmented button per string resource in items, inside a single-choice row supplied by
 * the caller. The button whose index equals viewModel.reportVariant shows as selected, and a click
 * writes that index back, so the choice is held only by the view model. Each label comes from
 * ZFromSdVariantText.
 */
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.sync.MainViewModel
import org.jetbrains.compose.resources.StringResource

/**
 * items is a SnapshotStateList, so adding or removing a resource redraws the row and recomputes
 * every button's shape from the new size.
 */
class ZFromSdVariantList(
    private val items: SnapshotStateList<StringResource>,
    private val viewModel: MainViewModel
) {
    /**
     * Can only be called with the scope of a single-choice segmented button row, because
     * SegmentedButton is an extension on that scope.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
        // A button's position in items becomes the reportVariant value. Reordering items changes which
        // branch ZFromSdConfirmAction runs.
        items.forEachIndexed { index, item ->
            scope.SegmentedButton(
                selected = index == viewModel.reportVariant,
                onClick = { selectItem(viewModel, index) },
                shape = SegmentedButtonDefaults.itemShape(index = index, count = items.size),
                label = { ZFromSdVariantText(item)() }
            )
        }
    }

    private fun selectItem(model: MainViewModel, index: Int) {
        // There is no range check here; the index always comes from forEachIndexed, so it lies in
        // 0 until items.size at drawing time.
        model.reportVariant = index
    }
}
