package scrolljobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import lazylist.ListScrollState

/**
 * The suspend lambda a keyed list launches when a key is chosen: the list scrolls to the item
 * whose index the key maps to (nothing happens for an unknown key). completion is the decompiled
 * lambda's (always null here).
 */
class ScrollToKeyJob(
    private val state: ListScrollState,
    private val indexes: Map<*, *>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { (indexes[key] as? Number)?.let { V.I_2.f(state, it.toInt()) }; Unit }
            .startCoroutineUninterceptedOrReturn(continuation)
}
