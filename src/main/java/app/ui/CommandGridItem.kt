/*
 * Renders one cell of a lazy grid of fiscal commands. The grid passes a cell index, and the item
 * picks the matching FiscalCommand and shows it as a gray button whose click hands that command to
 * viewModel.handleCommand. One MutableState enables or disables every cell built from the same
 * instance, so setting it once changes them all.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.device.command.model.FiscalCommand
import app.sync.MainViewModel
import org.jetbrains.compose.resources.stringResource

class CommandGridItem(
    private val items: List<FiscalCommand>,
    private val viewModel: MainViewModel,
    private val enabledState: MutableState<Boolean>,
) : @Composable (LazyGridItemScope, Int) -> Unit {

    @Composable
    override operator fun invoke(scope: LazyGridItemScope, index: Int) {
                // The grid's item count must not exceed items.size, because an index past the end
                // throws IndexOutOfBoundsException.
                val cmd = items[index]
                // Reading the state during composition makes this cell recompose when enabledState
                // changes.
                val enabled = enabledState.value
                Button(
                    onClick = { viewModel.handleCommand(cmd) },
                    modifier = Modifier.height(50.dp),
                    enabled = enabled,
                    shape = RoundedCornerShape(6.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Gray,
                        contentColor = Color.White,
                    ),
                    contentPadding = PaddingValues(4.dp),
                ) {
                    // Only one line is allowed inside a 50 dp button, so a longer label is cut off
                    // rather than wrapped.
                    Text(
                        stringResource(cmd.labelResource()),
                        color = Color.White,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
    }

}
