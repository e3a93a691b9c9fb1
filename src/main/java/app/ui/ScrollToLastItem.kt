/*
 * Animates the list state to the newest entry of the view model's logs when invoked from a
 * coroutine.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class ScrollToLastItem(private val viewModel: MainViewModel, private val listState: LazyListState) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty log has lastIndex -1, which is not a valid item index, so no scroll is made
        // then.
        if (viewModel.logs.size > 0) {
            listState.animateScrollToItem(viewModel.logs.lastIndex)
        }
    }
}
