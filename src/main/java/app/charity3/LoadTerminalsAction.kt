/*
 * Loads charity terminals from the view model's repository and passes each emitted resource to a
 * ResourceCollector tied to the same view model.
 */
package app.charity3

import com.garmelor.android.presentation.screen.charity.CharityViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoadTerminalsAction (
    private val viewModel: CharityViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)
    suspend operator fun invoke() {
        viewModel.charityRepository.getTerminals()
            .collect(ResourceCollector(model = viewModel))
    }
}
