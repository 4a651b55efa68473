package app.walletmenu

import app.message.ErrorMessage
import app.sync.AppViewModel
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import kotlinx.coroutines.flow.FlowCollector
import wallet.balance.BalanceResponseDto

/**
 * The wallet balance's answers (WalletViewModel.refresh; BalanceCallContinuation keeps its suspended state):
 * the balance goes to the app's balance state (the AppViewModel's progressState), which the menu collects.
 */
class BalanceResourceCollector(private val viewModel: WalletViewModel, private val appState: AppViewModel) : FlowCollector<Resource<*>> {
    suspend fun handleResource(resource: Resource<*>) = walletAnswer(viewModel, resource) { data ->
        val balance = (data as BalanceResponseDto?)?.balance
        if (balance == null) viewModel.errorState.emit(ErrorMessage(titleRes = R.string.failure_account_balance))
        appState.progressState.emit(balance?.amount ?: 0.0)
    }

    override suspend fun emit(value: Resource<*>) = handleResource(value)
}
