package app.sync

import core.components.model.ConnectionTarget
import core.components.model.TcpTarget
import core.components.model.SerialTarget
import kotlinx.coroutines.flow.first

class PortLookup(
    private val owner: MainViewModel,
) {
    /**
     * Without a serial connection it yields TcpTarget with the given address and skips the port query.
     */
    suspend fun lookup(
        serial: Boolean,
        portName: String,
        address: String,
    ): ConnectionTarget {
        if (!serial) {
            return TcpTarget(address)
        }

        // Only the first emitted port list is checked, and a name with no match gives a null port.
        val port = owner.availablePorts.first().firstOrNull {
            it.systemPortName == portName
        }
        return SerialTarget(port)
    }

}
