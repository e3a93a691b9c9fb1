package app.ui

import androidx.compose.e.q.b.L
import androidx.compose.e.q.f.p
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Same rendering as LeftPanelListItem; the index must stay within the list bounds.
 */
internal class LeftPanelSecondListItem(private val items: SnapshotStateList<String>, private val index: Int) {
    @Composable
    operator fun invoke() = Text(text = items[index], fontWeight = L.f(), textAlign = p.d())
}
