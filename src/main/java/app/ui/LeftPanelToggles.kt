package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.sync.MainViewModel

@OptIn(ExperimentalMaterial3Api::class)
internal class LeftPanelToggles(
    private val model: MainViewModel, private val checkedState: State<Boolean>
) {
    /**
     * Both handlers act only through runOnRepository, so the selection changes when checkedState
     * changes, not on click.
     */
    private val onEnableClick: (MainViewModel) -> Unit = { model ->
        model.runOnRepository {
            it.setUsbOrTcp(true)
        }
    }
    private val onDisableClick: (MainViewModel) -> Unit = { model ->
        model.runOnRepository {
            it.setUsbOrTcp(false)
        }
    }

    @Composable
    operator fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
        val enabled = checkedState.value
        // Both buttons are disabled while the model is running, so the mode cannot be switched
        // mid-run.
        scope.SegmentedButton(
            selected = enabled,
            onClick = { onEnableClick(model) },
            shape = SegmentedButtonDefaults.itemShape(index = 0, count = 2),
            enabled = !model.running,
            label = AppComposableSingletons.usbLabelLambda,
        )
        val running by model::running
        // Shows the inverse of checkedState, so exactly one of the two buttons is always selected.
        scope.SegmentedButton(
            selected = !checkedState.value,
            onClick = { onDisableClick(model) },
            shape = SegmentedButtonDefaults.itemShape(index = 1, count = 2),
            enabled = !running,
            label = AppComposableSingletons.lambda2,
        )
    }
}
