/*
 * Feeds every profile emitted by userProfileRepository.observeProfile into UserProfileCollector;
 * the call suspends for as long as the flow keeps going, and the scope is unused.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ObserveUserProfileCoroutine(private val viewModel: MerchantViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.userProfileRepository.observeProfile().collect(UserProfileCollector(viewModel))
}
