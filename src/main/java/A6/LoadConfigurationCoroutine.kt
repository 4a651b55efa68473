package A6

import app.sync.AmountCollectionCoroutine
import app.sync.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wallet menu's reload after a wallet action the server refused (app/walletmenu/ResourceCollector):
 * the app-wide session loads the wallet balance again (AmountCollectionCoroutine), as ClubResourceHandler
 * has it do after a conversion changed the wallet.
 */
class LoadConfigurationCoroutine(
    private val configuration: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { AmountCollectionCoroutine(configuration)(scope) }.startCoroutineUninterceptedOrReturn(continuation)
}
