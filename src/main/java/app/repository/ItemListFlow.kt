package app.repository

import app.record.ItemRecord
import com.branotro.normautil.data.TextCommandEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted command entity list to records; collection runs once per subscriber.
 */
class ItemListFlow(private val upstream: Flow<List<TextCommandEntity>>) : Flow<List<ItemRecord>> {
    override suspend fun collect(collector: FlowCollector<List<ItemRecord>>) {
        upstream.collect(ItemListCollector(collector))
    }
}
