/*
 * Clears both error channels of the merchant view model by emitting null into pendingRequest and
 * then into pendingResponse.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ShowMerchantErrorsLambda(
    private val model: MerchantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(model) {
            // Each emit may suspend, so pendingResponse is cleared only after pendingRequest
            // accepts its null.
            pendingRequest.emit(null)
            pendingResponse.emit(null)
        }
    }
}
