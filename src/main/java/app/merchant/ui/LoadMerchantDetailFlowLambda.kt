/*
 * Loads merchant totals through the view model's profile repository, cast to
 * LoadMerchantTotalsUseCase, and hands each emitted resource to a MerchantDetailCollector until
 * the flow completes.
 */
package app.merchant.ui

import app.merchant.LoadMerchantTotalsUseCase
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel

internal class LoadMerchantDetailFlowLambda(
    private val model: MerchantViewModel
) {
    suspend operator fun invoke() {
        (model.profileRepository as LoadMerchantTotalsUseCase)
            .loadMerchantTotals()
            .collect(MerchantDetailCollector(model))
    }
}
