/*
 * Passes the throwable held in a Compose state to the navigation model's error reporting, then
 * reloads the merchant model.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.MutableState

internal suspend fun ReportErrorAction(
    navigationViewModel: NavigationViewModel,
    merchantViewModel: MerchantViewModel,
    errorState: MutableState<*>
) {
    // The cast throws if the state holds null or a value that is not a Throwable.
    val throwable = errorState.value as Throwable
    navigationViewModel.reportError(throwable)
    merchantViewModel.reload()
}
