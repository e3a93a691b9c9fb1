package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.device.dialog.PathDialog
import app.repository.CacheRepository
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Composable click-and-icon block that asks for a path, then hands the chosen value to the port
 * and mirrors it into textState.
 */
internal class RightPanelLoadLambda(
    private val scope: CoroutineScope,
    private val state: State<String>,
    private val listener: MainViewModel,
    private val textState: MutableState<TextFieldValue>,
    // The folder setting the chosen path is written to: the input folder unless told otherwise.
    private val save: (CacheRepository, String) -> Unit = { port, region -> port.setInputFolder(region) },
) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
            val function: () -> Unit = {
                scope.launch {
                    // Starts from the current state value; a null result means nothing was picked,
                    // so neither the port nor textState changes.
                    val text = PathDialog.choose(state.value)
                    if (text != null) {
                        val region = text
                        // The port is updated before textState, so the shown value follows what
                        // was sent.
                        listener.runOnRepository { port -> save(port, region) }
                        textState.value = TextFieldValue(region)
                    }
                }
            }
            // The folder icon from SingletonLambda8 is the only content.
            IconButton(
                function,
                Modifier.size(24.dp).pointerHoverIcon(PointerIcon.Hand),
                content = { SingletonLambda8() },
            )
    }
}
