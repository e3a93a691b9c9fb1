package app.ui

import androidx.compose.b.d.P
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class ScrollToLastItem(private val state: MainViewModel, private val stage: P) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skipped on empty logs, where lastIndex is -1.
        if (state.logs.size > 0) {
            stage.b(state.logs.lastIndex)
        }
    }
}
