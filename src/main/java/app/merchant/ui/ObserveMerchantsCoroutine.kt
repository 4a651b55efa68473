/*
 * Collects the merchant count flow from loadMerchantCountUseCase into MerchantResourceCollector2,
 * suspending until that flow completes; the scope argument and completion parameter are unused.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ObserveMerchantsCoroutine(private val viewModel: MerchantViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.loadMerchantCountUseCase.loadMerchantCount().collect(MerchantResourceCollector2(viewModel))
}
