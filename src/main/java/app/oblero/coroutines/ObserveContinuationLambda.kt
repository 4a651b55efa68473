package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine ObleRoViewModel starts once (the decompiled lambda class; completion is always
 * null): runs observeContinuation, which forwards every stored-number list to the view model.
 */
class ObserveContinuation(
    private val viewModel: ObleRoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { observeContinuation(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
