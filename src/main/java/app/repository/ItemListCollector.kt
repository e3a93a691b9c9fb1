package app.repository

import app.mapper.toDto
import app.record.ItemRecord
import com.branotro.normautil.data.TextCommandEntity
import kotlinx.coroutines.flow.FlowCollector

class ItemListCollector(
    private val downstream: FlowCollector<List<ItemRecord>>
) : FlowCollector<List<TextCommandEntity>> {
    override suspend fun emit(value: List<TextCommandEntity>) {
        // Maps every element in order; an empty table gives an empty list, not nothing.
        downstream.emit(value.map { it.toDto() })
    }
}
