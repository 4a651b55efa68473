package chargejobs

import swipestate.DismissStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda the wallet charge launches before it opens the payment: the charge sheet it
 * is given (the wallet screen's) closes. completion is the decompiled lambda's (always null here).
 */
class ChargeResetJob(
    private val state: DismissStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.hide(); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
