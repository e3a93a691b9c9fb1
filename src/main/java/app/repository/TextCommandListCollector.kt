/*
 * Maps each emitted list of command rows to TextCommandRecord through toDto and forwards it, so an
 * empty table yields an empty list.
 */
package app.repository

import app.mapper.toDto
import app.record.TextCommandRecord
import com.branotro.normautil.data.TextCommandEntity
import kotlinx.coroutines.flow.FlowCollector

class TextCommandListCollector(
    private val downstream: FlowCollector<List<TextCommandRecord>>
) : FlowCollector<List<TextCommandEntity>> {
    override suspend fun emit(value: List<TextCommandEntity>) {
        downstream.emit(value.map { it.toDto() })
    }
}
