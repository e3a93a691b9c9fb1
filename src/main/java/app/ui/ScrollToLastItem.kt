package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class ScrollToLastItem(private val state: MainViewModel, private val stage: LazyListState) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped on empty logs, where lastIndex is -1.
        if (state.logs.size > 0) {
            stage.animateScrollToItem(state.logs.lastIndex)
        }
    }
}
