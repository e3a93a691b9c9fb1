/*
 * Renders two toggle buttons in a multi-choice segmented row, one for rejecting errors in receipts
 * and one for auto start. A click passes the requested value to a handler that calls
 * viewModel.runOnRepository with the matching setter, while the checked marks read the two State
 * objects given to the constructor. If those states do not change after the setter runs, the
 * button keeps its old look.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.sync.MainViewModel

/**
 * The handlers are built once per instance, not on each recomposition.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class LeftPanelFlags(
    private val viewModel: MainViewModel,
    private val doNotAllowErrorsInReceiptState: State<Boolean>,
    private val autoStartState: State<Boolean?>
) {
    /**
     * Each flag change is handed to runOnRepository; the shown state follows doNotAllowErrorsInReceiptState and autoStartState,
     * not the click.
     */
    private val onDoNotAllowErrorsInReceiptChanged: (MainViewModel, Boolean) -> Unit = { viewModel, flag ->
        viewModel.runOnRepository {
            it.setDoNotAllowErrorsInReceipt(flag)
        }
    }
    /**
     * Because the button shows a null autoStart as unchecked, the first click on a null state
     * sends true.
     */
    private val onAutoStartChanged: (MainViewModel, Boolean) -> Unit = { viewModel, flag ->
        viewModel.runOnRepository {
            it.setAutoStart(flag)
        }
    }

    /**
     * Call order sets each button's place in the row and must match the itemShape indices 0 and 1.
     */
    @Composable
    operator fun invoke(scope: MultiChoiceSegmentedButtonRowScope) {
        // Both buttons are disabled while the service is running.
        scope.SegmentedButton(
            checked = doNotAllowErrorsInReceiptState.value,
            onCheckedChange = { onDoNotAllowErrorsInReceiptChanged(viewModel, it) },
            shape = SegmentedButtonDefaults.itemShape(index = 0, count = 2),
            modifier = Modifier.fillMaxHeight(),
            enabled = !viewModel.running,
            label = AppComposableSingletons.allowErrorsLabel,
        )
        // A null autoStart state is shown as unchecked.
        scope.SegmentedButton(
            checked = autoStartState.value ?: false,
            onCheckedChange = { onAutoStartChanged(viewModel, it) },
            shape = SegmentedButtonDefaults.itemShape(index = 1, count = 2),
            modifier = Modifier.fillMaxHeight(),
            enabled = !viewModel.running,
            label = AppComposableSingletons.autoStartLabel,
        )
    }
}
