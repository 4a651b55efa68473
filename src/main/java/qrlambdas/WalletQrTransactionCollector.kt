package qrlambdas

import app.message.ErrorMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wallet.balance.BalanceResponseDto

/** The QR payment screen's start: loads the wallet balance the payment is taken from. */
class WalletQrTransactionCollector(
    private val viewModel: WalletQrTransactionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        viewModel.transactionRepository.fetchBalance().collect { result ->
            when (result) {
                is Resource.Loading -> viewModel.isSubmitting.emit(true)
                is Resource.Error -> {
                    viewModel.selectedAccount.emit(ErrorMessage(title = result.error?.title))
                    viewModel.isSubmitting.emit(false)
                }
                is Resource.Exception -> {
                    viewModel.pendingQrId.emit(result.exception)
                    viewModel.isSubmitting.emit(false)
                }
                is Resource.Success -> {
                    viewModel.isSubmitting.emit(false)
                    val balance = (result.data as BalanceResponseDto?)?.balance
                    if (balance == null) viewModel.selectedAccount.emit(ErrorMessage(titleRes = R.string.failure_account_balance))
                    viewModel.scanProgress.emit(balance?.amount ?: 0.0)
                }
            }
        }
    }
}
