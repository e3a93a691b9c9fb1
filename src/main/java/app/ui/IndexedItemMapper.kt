/*
 * Turns a FiscalCommand list and a mapper into a function from position to mapped item.
 */
package app.ui

import app.device.command.model.FiscalCommand

class IndexedItemMapper(
    private val mapper: (FiscalCommand) -> Any,
    private val items: List<FiscalCommand>
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        // An index outside the list's range throws IndexOutOfBoundsException.
        return mapper(items[index])
    }
}
