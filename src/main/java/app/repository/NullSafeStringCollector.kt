/*
 * Forwards each upstream string downstream, replacing null with an empty string, for
 * observeOutputFolder.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class NullSafeStringCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        downstream.emit(value ?: "")
    }
}
