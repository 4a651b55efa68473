/*
 * Shows the state's value as a navigation event, then reloads the merchant model.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import app.message.CoroutineScopeRef
import androidx.compose.runtime.MutableState

internal suspend fun ForwardMerchantStateAction(
    navigationViewModel: NavigationViewModel,
    merchantViewModel: MerchantViewModel,
    forwardState: MutableState<*>
) {
    // The cast throws if the state holds null or any other type.
    val event = forwardState.value as CoroutineScopeRef
    navigationViewModel.showEvent(event)
    merchantViewModel.reload()
}
