/*
 * Coroutine block that asks loadMerchantByIdUseCase for the merchant with the stored id and feeds
 * every emitted value to a MerchantLoadingCollector.
 */
package app.merchant.ui

import supporter.SupporterRequestDto
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope

class LoadMerchantCoroutine(private val viewModel: MerchantViewModel, private val merchantId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.loadMerchantByIdUseCase.loadMerchantById(SupporterRequestDto(merchantId)).collect(MerchantLoadingCollector(viewModel))
}
