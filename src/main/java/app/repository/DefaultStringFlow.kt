/*
 * Collecting wraps the collector in DefaultStringCollector, so upstream nulls arrive as empty
 * strings.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultStringFlow(private val upstream: Flow<String?>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(DefaultStringCollector(collector))
    }
}
