/*
 * Launches SetFilterAction with the given filter in the coroutine scope tied to the view model,
 * not in the caller's coroutine.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import launching.CoroutineLauncher
import merchanttype.TransactionStatusTypeState as TransactionStatusType
import viewmodel.ViewModelScopes

internal suspend fun ApplyFilterAction(viewModel: MerchantViewModel, filter: TransactionStatusType) {
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, { SetFilterAction(viewModel, filter) }, 3)
}
