package app.ui

import androidx.compose.b.c.aM
import androidx.compose.b.c.bi
import androidx.compose.b.d.a.F
import androidx.compose.b.g.h_2
import androidx.compose.d.E
import androidx.compose.d.fU
import androidx.compose.d.z
import androidx.compose.e.f.o
import androidx.compose.e.q.b.L
import androidx.compose.e.q.f.p
import androidx.compose.e.r.g_2
import androidx.compose.e.v
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.device.command.model.FiscalCommand
import app.sync.MainViewModel
import org.jetbrains.a.a.ak

/**
 * Draws one grid cell per FiscalCommand; the index must be within items.
 */
class GridItemsLambda(
    private val items: List<FiscalCommand>,
    private val listener: MainViewModel,
    private val textState: MutableState<Boolean>,
) : @Composable F.(index: Int) -> Unit {

    @Composable
    override operator fun invoke(scope: F, index: Int) {
                // The command is read by position, so reordering items changes which command each
                // cell sends.
                val cmd = items[index]
                // One shared flag turns every cell on or off together; while it is false no cell
                // reacts to clicks.
                val enabled = textState.value
                // Fixed 50-unit size, 6-unit rounded corners and 4-unit padding keep all cells the
                // same shape.
                E.a(
                    onClick = { listener.handleCommand(cmd) },
                    modifier = bi.b(v.b, g_2.c(50.0F)),
                    enabled = enabled,
                    shape = h_2.a(g_2.c(6.0F)),
                    colors = z.a(
                        containerColor = o.c(),
                        contentColor = o.d(),
                    ),
                    contentPadding = aM.a(g_2.c(4.0F)),
                ) {
                    // maxLines = 1 cuts long labels off rather than letting a cell grow.
                    fU.a(
                        ak.a(cmd.labelResource()),
                        color = o.d(),
                        fontWeight = L.d(),
                        textAlign = p.c(p.d()),
                        maxLines = 1,
                    )
                }
    }

}
