/*
 * Forwards each upstream toggle downstream, turning null into false, for observeAutoStart.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class ToggleCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        downstream.emit(value ?: false)
    }
}
