/*
 * Publishes each received profile as pendingResult, then derives MerchantStatusState flags from
 * it.
 */
package app.merchant.ui

import com.garmelor.android.data.local.datastore.data.UserProfileData
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.flow.FlowCollector
import merchant.state.MerchantStatusState

class UserProfileCollector(private val viewModel: MerchantViewModel) : FlowCollector<UserProfileData> {

    override suspend fun emit(value: UserProfileData) = handleProfile(value)

    suspend fun handleProfile(value: UserProfileData) {
        viewModel.pendingResult.emit(value)
        // A national code counts only with exactly 10 characters
        viewModel.merchantState.emit(
            MerchantStatusState(
                !value.merchantId.isNullOrEmpty(),
                !value.nationalCode.isNullOrEmpty() && value.nationalCode.length == 10
            )
        )
    }
}
