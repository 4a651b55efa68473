/*
 * When the status state marks the user as a merchant, it launches an ObserveMerchantsCoroutine and
 * a LoadMerchantFlowLambda in the merchant model's scope, both on the background dispatcher.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import dispatching.DispatcherPool
import launching.CoroutineLauncher
import merchant.state.MerchantStatusState
import androidx.compose.runtime.MutableState
import viewmodel.ViewModelScopes

internal suspend fun LoadMerchantOnEnabledAction(
    viewModel: MerchantViewModel,
    status: MutableState<*>
) {
    val statusState = status.value as MerchantStatusState
    // A null isMerchant counts as not a merchant, so in that case nothing is launched.
    if (statusState.isMerchant != true) return
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), DispatcherPool.background, 0, ObserveMerchantsCoroutine(viewModel, null), 2)
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), DispatcherPool.background, 0, LoadMerchantFlowLambda(viewModel, null), 2)
}
