package app.charge.action

import kotlinx.coroutines.CoroutineScope
import swipestate.DismissStateHolder

/** A valid number opens the amounts' sheet, as PaymentValidation launches it: requestAlmostExpanded(sheet). */
class ChargeRequestJob(
    private val sheet: DismissStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requestAlmostExpanded(sheet)
    }
}
