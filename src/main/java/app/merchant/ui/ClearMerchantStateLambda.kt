/*
 * Clears the merchant view model's pending action by emitting null into it when run as a
 * suspending lambda.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ClearMerchantStateLambda(
    private val model: MerchantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the no-argument form.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(model) {
            pendingAction.emit(null)
        }
    }
}
