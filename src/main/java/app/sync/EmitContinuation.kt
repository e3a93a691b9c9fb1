package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

/** Continuation used by ValidatedEntryCollector.emit while it is suspended. */
class EmitContinuation(
    private val source: ValidatedEntryCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var collector: FlowCollector<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks this as a resumed call, so emit can tell it apart from a
        // first call and continue from label.
        label = label or Integer.MIN_VALUE
        // Re-entering emit with a null value is how the suspended call picks up where it stopped.
        return source.emit(null, this)
    }
}
