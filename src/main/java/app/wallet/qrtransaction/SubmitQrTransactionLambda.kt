/*
 * Checks the stored qrId, then collects the Resource flow from
 * viewModel.qrGenerator.fetchWalletInfo and maps each emission onto the view model's flows.
 * isSubmitting is true while Loading and false once any result arrives. Errors go to
 * selectedAccount and exceptions go to pendingQrId. A success writes the returned transactionId
 * into transactionState as chainId, which SubmitValidationLambda requires before it sends a
 * request. The flow is collected inside invoke, so the caller suspends until the flow completes.
 */
package app.wallet.qrtransaction

import androidx.lifecycle.viewModelScope
import app.message.ErrorMessage
import app.message.SuccessMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wallet.qrpassword.dto.WalletQrPasswordRequestDto
import wallet.qrpassword.dto.WalletQrPasswordResponseDto

class SubmitQrTransactionLambda(private val viewModel: WalletQrTransactionViewModel) {

    suspend operator fun invoke() {
        // Read once as a snapshot: the success branch copies this snapshot, so any
        // transactionState change made while the request runs is overwritten.
        val settings = viewModel.transactionState.value
        // A null or empty qrId stops here, before any request is made or isSubmitting is touched.
        if (settings.qrId.isNullOrEmpty()) {
            viewModel.selectedAccount.emit(ErrorMessage(titleRes = R.string.walletID_can_not_be_empty))
            return
        }
        viewModel.qrGenerator.fetchWalletInfo(WalletQrPasswordRequestDto(settings.qrId))
            .collect { result ->
                when (result) {
                    is Resource.Error -> {
                        // result.error may be null, in which case the message title is null as
                        // well.
                        viewModel.selectedAccount.emit(ErrorMessage(title = result.error?.title))
                        viewModel.isSubmitting.emit(false)
                    }

                    is Resource.Exception -> {
                        // The exception goes only to pendingQrId; this branch emits nothing to
                        // selectedAccount.
                        viewModel.pendingQrId.emit(result.exception)
                        viewModel.isSubmitting.emit(false)
                    }

                    is Resource.Loading -> {
                        viewModel.isSubmitting.emit(true)
                    }

                    is Resource.Success -> {
                        viewModel.isSubmitting.emit(false)
                        // Fee loading runs in the background; the result is not awaited
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            fetchFee(viewModel)
                        }.start()
                        // The cast to a nullable type lets null data through, but non-null data of
                        // another type throws ClassCastException.
                        val response = result.data as WalletQrPasswordResponseDto?
                        val qrId = response?.data?.transactionId
                        // A missing data object or transactionId is reported with the same message
                        // as an empty qrId.
                        if (qrId != null) {
                            viewModel.transactionState.emit(settings.copy(chainId = qrId))
                            viewModel.selectedAccount.emit(SuccessMessage(titleRes = R.string.aaae8hvvh33Yiudhs));
                        } else {
                            viewModel.selectedAccount.emit(ErrorMessage(titleRes = R.string.walletID_can_not_be_empty))
                        }
                    }
                }
            }

    }
}
