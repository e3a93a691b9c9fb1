package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Same rendering as NetworkLabel; the index must stay within the list bounds.
 */
internal class WifiLabel(private val items: SnapshotStateList<String>, private val index: Int) {
    /**
     * Reads items[index] during composition, so an index outside the list throws when this label
     * is drawn.
     */
    @Composable
    operator fun invoke() = Text(text = items[index], fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
}
