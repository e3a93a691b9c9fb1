/*
 * Presents a flow of TextCommandEntity lists as a flow of TextCommandRecord lists by collecting
 * upstream through a TextCommandListCollector wrapping the caller's collector.
 */
package app.repository

import app.record.TextCommandRecord
import com.branotro.normautil.data.TextCommandEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TextCommandListFlow(private val upstream: Flow<List<TextCommandEntity>>) : Flow<List<TextCommandRecord>> {
    override suspend fun collect(collector: FlowCollector<List<TextCommandRecord>>) {
        upstream.collect(TextCommandListCollector(collector))
    }
}
