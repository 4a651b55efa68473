package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import swipestate.DismissStateHolder
import wallet.cashout.CashoutRequestDto
import wallet.cashout.CashoutResponseDto
import kotlin.coroutines.Continuation

/** The cash-out sheet's job (ContentLambda 12): the chosen card's account number and the amount. */
class SubmitAmountCoroutine(
    viewModel: WalletViewModel,
    accountNumber: String,
    amount: Double,
    scope: kotlinx.coroutines.CoroutineScope,
    source: DismissStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : WalletMenuJob({ cashout(viewModel, accountNumber, amount, scope, source) })

/** POST wallet/Payment/v1/Cashout/; on success the balance is reloaded and the sheet closes. */
private suspend fun cashout(viewModel: WalletViewModel, accountNumber: String, amount: Double, scope: kotlinx.coroutines.CoroutineScope, source: DismissStateHolder) {
    collectWalletCall(viewModel, viewModel.walletStatusSource.load(CashoutRequestDto(amount.toLong(), accountNumber))) { data ->
        showWalletSuccess(viewModel, (data as CashoutResponseDto?)?.responseMessage)
        WalletLaunchAction(scope, viewModel, source, 0).invoke()
    }
}
