package app.ui

import androidx.compose.d.eO
import androidx.compose.d.el
import androidx.compose.d.eq
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.sync.MainViewModel
import org.jetbrains.a.a.aj

/**
 * Renders one selectable item per entry in items; the entry at state.portIndex is shown as
 * selected.
 */
internal class DepartmentList(private val items: SnapshotStateList<aj>, private val state: MainViewModel) :
    @Composable (eO) -> Unit {

    @Composable
    override fun invoke(scope: eO) {
        items.forEachIndexed { index, department ->
            eq.a(scope, selected = index == state.portIndex, onClick = remember(state, index) {
                {
                    selectItem(index)
                }
            }, shape = el.a.a(index, items.size), label = DepartmentNameText(department))
        }
    }

    private fun selectItem(index: Int) {
        state.portIndex = index
    }
}
