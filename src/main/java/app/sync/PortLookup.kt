package app.sync

import core.components.model.Connection
import core.components.model.ErrorReply
import core.components.model.PortFound
import kotlinx.coroutines.flow.first

class PortLookup(
    private val owner: MainViewModel,
) {
    /**
     * A closed port yields ErrorReply with the given message and skips the port query.
     */
    suspend fun lookup(
        open: Boolean,
        makePortName: String,
        error: String,
    ): Connection {
        if (!open) {
            return ErrorReply(error)
        }

        // Only the first emitted port list is checked, and a name with no match gives a null port.
        val port = owner.availablePorts.first().firstOrNull {
            it.systemPortName == makePortName
        }
        return PortFound(port)
    }

}
