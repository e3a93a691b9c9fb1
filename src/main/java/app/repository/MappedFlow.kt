/*
 * Collecting wraps the Int collector in MappedCollector, which takes the nullable Long values from
 * upstream.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Long?>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(MappedCollector(collector))
    }
}
