package app.lazylist

import accounts.AccountDetails
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.lazy.TransactionsDao

/**
 * Body launched by PageLoadSuspend / PageRefreshSuspend: scrolls the list to the entry of the given
 * account when the list (read at launch time) holds it.
 */
class PageLoader(
    private val pages: List<*>,
    private val source: TransactionsDao,
    private val selected: AccountDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    private suspend fun scroll() {
        val index = pages.indexOf(selected)
        if (index >= 0) source.fetchData(index)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        this::scroll.startCoroutineUninterceptedOrReturn(continuation)
}
