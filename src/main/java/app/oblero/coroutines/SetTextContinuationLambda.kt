/*
 * Binds a view model and text to setTextContinuation as a two-argument function that a coroutine
 * launcher can start.
 */
package app.oblero.coroutines

import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine ObleRoViewModel.setText starts (the decompiled lambda class): runs setTextContinuation. */
class SetTextContinuation(
    private val viewModel: ObleRoViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Scope is ignored; the block starts undispatched and returns either its result or the
     * suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { setTextContinuation(viewModel, text) }.startCoroutineUninterceptedOrReturn(continuation)
}
