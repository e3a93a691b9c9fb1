package app.ui

import androidx.compose.b.c.bi
import androidx.compose.d.cO
import androidx.compose.e.h.c.B
import androidx.compose.e.h.c.C
import androidx.compose.e.q.c.L
import androidx.compose.e.r.g_2
import androidx.compose.e.v
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.device.dialog.PathDialog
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
    private val textState: MutableState<L?>,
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
                        listener.runOnPort { port -> port.setRegion(region) }
                        textState.value = L(region)
                    }
                }
            }
            // The folder icon from SingletonLambda8 is the only content.
            cO.a(
                function,
                C.a(bi.c(v.b, g_2.c(24.0F)), B.c(), false),
                content = SingletonLambda8,
            )
    }
}
