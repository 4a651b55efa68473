/*
 * Collects the view model's merchant-loading flow into a MerchantResourceCollector bound to the
 * same view model.
 */
package app.merchant.ui

import app.merchant.LoadMerchantsUseCase
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadMerchantFlowLambda(
    private val model: MerchantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Suspends until the loadMerchants flow completes, and the cast throws if balanceUseCase is
     * not a LoadMerchantsUseCase.
     */
    suspend operator fun invoke() {
        (model.balanceUseCase as LoadMerchantsUseCase)
            .loadMerchants()
            .collect(MerchantResourceCollector(model))
    }
}
