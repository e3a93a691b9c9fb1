package app.repository

import kotlinx.coroutines.flow.FlowCollector

class MappedCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<Long?> {
    /**
     * toInt keeps only the low 32 bits of a stored value larger than an Int.
     */
    override suspend fun emit(value: Long?) {
        // A missing baud rate reads as the schema's default.
        downstream.emit(value?.toInt() ?: 115200)
    }
}
