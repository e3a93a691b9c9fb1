/*
 * Forwards each upstream flag downstream, turning null into false, for observeUsbOrTcp.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class FlagCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        downstream.emit(value ?: false)
    }
}
