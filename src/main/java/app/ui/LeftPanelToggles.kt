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
    private val viewModel: MainViewModel, private val usbOrTcpState: State<Boolean>
) {
    /**
     * Both handlers act only through runOnRepository, so the selection changes when usbOrTcpState
     * changes, not on click.
     */
    private val onUsbClick: (MainViewModel) -> Unit = { viewModel ->
        viewModel.runOnRepository {
            it.setUsbOrTcp(true)
        }
    }
    private val onLanClick: (MainViewModel) -> Unit = { viewModel ->
        viewModel.runOnRepository {
            it.setUsbOrTcp(false)
        }
    }

    @Composable
    operator fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {
        // Both buttons are disabled while the service is running, so the mode cannot be switched
        // mid-run.
        scope.SegmentedButton(
            selected = usbOrTcpState.value,
            onClick = { onUsbClick(viewModel) },
            shape = SegmentedButtonDefaults.itemShape(index = 0, count = 2),
            enabled = !viewModel.running,
            label = AppComposableSingletons.usbLabel,
        )
        // Shows the inverse of usbOrTcpState, so exactly one of the two buttons is always selected.
        scope.SegmentedButton(
            selected = !usbOrTcpState.value,
            onClick = { onLanClick(viewModel) },
            shape = SegmentedButtonDefaults.itemShape(index = 1, count = 2),
            enabled = !viewModel.running,
            label = AppComposableSingletons.lanWifiLabel,
        )
    }
}
