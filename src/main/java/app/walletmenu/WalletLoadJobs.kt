package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine WalletLoadSuspendLambda starts first: walletStateCollectCoroutine. */
class WalletStateCollectCoroutine(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { walletStateCollectCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The coroutine WalletLoadSuspendLambda starts second: walletEventCollectCoroutine. */
class WalletEventCollectCoroutine(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { walletEventCollectCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
