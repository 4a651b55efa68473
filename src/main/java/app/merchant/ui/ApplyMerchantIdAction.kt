/*
 * Launches SetMerchantIdAction with the given string in the view model's coroutine scope rather
 * than calling it directly.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import launching.CoroutineLauncher
import viewmodel.ViewModelScopes

internal suspend fun ApplyMerchantIdAction(
    viewModel: MerchantViewModel,
    merchantId: String
) {
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, { SetMerchantIdAction(viewModel, merchantId) }, 3)
}
