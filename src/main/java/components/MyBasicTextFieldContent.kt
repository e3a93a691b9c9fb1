/*
 * Lays out a field row: the given content first, then the hint, 8 dp apart and vertically centred,
 * inside a Box that centres the row.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MyBasicTextFieldContent(
    content: @Composable () -> Unit,
    hintContent: @Composable () -> Unit
) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(
                8.dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()

            // weight(1f) gives the hint all the width left over after the content is measured.
            Box(
                modifier = Modifier.weight(1f)
            ) {
                hintContent()
            }
        }
    }
}
