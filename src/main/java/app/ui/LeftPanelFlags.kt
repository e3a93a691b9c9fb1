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

@OptIn(ExperimentalMaterial3Api::class)
internal class LeftPanelFlags(
    private val model: MainViewModel,
    private val firstState: State<Boolean>,
    private val secondState: State<Boolean?>
) {
    /**
     * Each flag change is handed to runOnRepository; the shown state follows firstState and secondState,
     * not the click.
     */
    private val onFirstFlagChanged: (MainViewModel, Boolean) -> Unit = { model, flag ->
        model.runOnRepository {
            it.setDoNotAllowErrorsInReceipt(flag)
        }
    }
    private val onSecondFlagChanged: (MainViewModel, Boolean) -> Unit = { model, flag ->
        model.runOnRepository {
            it.setAutoStart(flag)
        }
    }

    @Composable
    operator fun invoke(scope: MultiChoiceSegmentedButtonRowScope) {
        val flag = firstState.value
        // Both buttons are disabled while the model is running.
        scope.SegmentedButton(
            checked = flag,
            onCheckedChange = { onFirstFlagChanged(model, it) },
            shape = SegmentedButtonDefaults.itemShape(index = 0, count = 2),
            modifier = Modifier.fillMaxHeight(),
            enabled = !model.running,
            label = AppComposableSingletons.lambda5,
        )
        // A null second state is shown as unchecked.
        val flag2 = secondState.value ?: false
        scope.SegmentedButton(
            checked = flag2,
            onCheckedChange = { onSecondFlagChanged(model, it) },
            shape = SegmentedButtonDefaults.itemShape(index = 1, count = 2),
            modifier = Modifier.fillMaxHeight(),
            enabled = !model.running,
            label = AppComposableSingletons.lambda6,
        )
    }
}
