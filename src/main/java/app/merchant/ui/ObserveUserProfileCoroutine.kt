/*
 * Coroutine block that collects the repository's user-profile flow into a UserProfileCollector,
 * which caches each profile and emits merchant status.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveUserProfileCoroutine(private val viewModel: MerchantViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.userProfileRepository.getUserProfile().collect(UserProfileCollector(viewModel))
}
