package app.walletmenu

import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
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
    scope: cb.C_2,
    source: DismissStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : WalletMenuJob({ cashout(viewModel, accountNumber, amount, scope, source) })

/** POST wallet/Payment/v1/Cashout/; on success the balance is reloaded and the sheet closes. */
private suspend fun cashout(viewModel: WalletViewModel, accountNumber: String, amount: Double, scope: cb.C_2, source: DismissStateHolder) {
    viewModel.walletStatusSource.load(CashoutRequestDto(amount.toLong(), accountNumber)).collect { result ->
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
                val message = (result.data as CashoutResponseDto?)?.responseMessage
                viewModel.errorState.emit(if (message.isNullOrEmpty()) SuccessMessage(messageRes = R.string.text_message_success) else SuccessMessage(message = message))
                WalletLaunchAction(scope, viewModel, source, 0).invoke()
            }
        }
    }
}
