/*
 * Collecting wraps the collector in FlagCollector, so a missing UsbOrTcp value arrives as false.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlagFlow(private val upstream: Flow<Boolean?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FlagCollector(collector))
    }
}
