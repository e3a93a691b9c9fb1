package app.ui

import androidx.compose.b.c.I
import androidx.compose.b.c.bi
import androidx.compose.d.bA
import androidx.compose.d.aB
import androidx.compose.d.ce
import androidx.compose.e.v
import androidx.compose.runtime.Composable
import app.sync.MainViewModel

/**
 * Range picker body whose headline shows both picked dates and writes them into state.
 */
internal class DialogContent(private val range: ce, private val state: MainViewModel) :
    @Composable (I) -> Unit {

    @Composable
    override fun invoke(scope: I) {
        // Mode toggle hidden, so only the picker mode is offered.
        bA.a(range, bi.a(v.b, 0.0f, 1), aB.a(aB.a, null, null, null, 7), headline = DateRangeRow(range, state), showModeToggle = false, colors = aB.a.a())
    }
}
