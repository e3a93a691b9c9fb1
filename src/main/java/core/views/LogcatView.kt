/*
 * Renders the view model's log in a lazy column whose scroll position belongs to the caller's
 * LazyListState. Each entry's toString text is drawn, and ErrorEntry instances are picked out by
 * their type.
 */
package core.views

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.sync.MainViewModel
import domain.log.model.ErrorEntry

/**
 * The log, one line per entry; errors are shown in the theme's error colour and in bold.
 */
@Composable
fun LogcatView(listState: LazyListState, viewModel: MainViewModel, modifier: Modifier = Modifier) {
    // Because the caller owns listState, the caller can drive scrolling, for example to the newest
    // entry.
    LazyColumn(modifier, state = listState) {
        // No key is given, so rows are keyed by their position in viewModel.logs.
        items(viewModel.logs) { entry ->
            val error = entry is ErrorEntry
            Text(
                entry.toString(),
                color = if (error) MaterialTheme.colorScheme.error else LocalContentColor.current,
                fontWeight = if (error) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}
