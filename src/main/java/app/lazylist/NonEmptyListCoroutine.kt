package app.lazylist

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.AccountDetails
import ui.lazy.TransactionsDao

/**
 * Body launched by EmptyListLaunchCoroutine once the list holds entries: scrolls the list to the
 * chosen terminal's entry, read from the list state when it runs.
 */
class NonEmptyListCoroutine(
    private val listState: TransactionsDao,
    private val items: MutableState<*>,
    private val terminal: AccountDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    private suspend fun scroll() {
        val index = (items.value as List<*>).indexOf(terminal)
        if (index >= 0) listState.fetchData(index)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::scroll.startCoroutineUninterceptedOrReturn(continuation)
}
