package walletlambdas

import app.message.ErrorMessage
import app.settings2.ConfigurationHolder
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wallet.balance.BalanceResponseDto
import wallet.config.ConfigurableWalletApi

/**
 * WalletViewModel.refresh: loads the wallet balance into the app's balance state (the
 * AppViewModel's progressState), which the menu collects.
 */
class WalletRefreshSuspendLambda(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun refresh() {
        val appState = ((viewModel.walletRepository as ConfigurationHolder).configurationRepository as ConfigurableWalletApi).configuration
        viewModel.walletStatusSource.fetchBalance().collect { result ->
            when (result) {
                is Resource.Loading -> viewModel.isRefreshing.emit(true)
                is Resource.Error -> {
                    viewModel.errorState.emit(ErrorMessage(title = result.error?.title))
                    viewModel.isRefreshing.emit(false)
                }
                is Resource.Exception -> {
                    viewModel.pendingRequest.emit(result.exception)
                    viewModel.isRefreshing.emit(false)
                }
                is Resource.Success -> {
                    viewModel.isRefreshing.emit(false)
                    val balance = (result.data as BalanceResponseDto?)?.balance
                    if (balance == null) viewModel.errorState.emit(ErrorMessage(titleRes = R.string.failure_account_balance))
                    appState.progressState.emit(balance?.amount ?: 0.0)
                }
            }
        }
    }
}
