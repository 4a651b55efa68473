/*
 * Launches an UpdateNameCoroutine for the given merchant id in the merchant model's scope, built
 * from the same model.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import launching.CoroutineLauncher
import viewmodel.ViewModelScopes

internal suspend fun LoadMerchantDetailsAction(viewModel: MerchantViewModel, merchantId: String) {
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, UpdateNameCoroutine(viewModel, merchantId), 3)
}
