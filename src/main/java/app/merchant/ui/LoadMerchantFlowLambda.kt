/*
 * Loads merchants through the view model's balance use case, cast to LoadMerchantsUseCase, and
 * collects the flow with a MerchantResourceCollector until it completes.
 */
package app.merchant.ui

import app.merchant.LoadMerchantsUseCase
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel

internal class LoadMerchantFlowLambda(
    private val model: MerchantViewModel
) {
    suspend operator fun invoke() {
        (model.balanceUseCase as LoadMerchantsUseCase)
            .loadMerchants()
            .collect(MerchantResourceCollector(model))
    }
}
