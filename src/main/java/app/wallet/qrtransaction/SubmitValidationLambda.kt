/*
 * Checks that transactionState holds an address and a chainId, then launches a coroutine on
 * Dispatchers.IO in viewModelScope that collects viewModel.qrParser.verify. Each Resource emission
 * from that flow is mapped onto the view model's flows. invoke returns right after launching, so
 * callers see the outcome only through isSubmitting, selectedAccount, pendingQrId and
 * errorMessage. Error, Exception and Success all emit true to errorMessage, while Loading only
 * sets isSubmitting.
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
import app.wallet4.QrVerificationRequestDto
import app.wallet4.QrVerificationResponseDto

class SubmitValidationLambda(private val viewModel: WalletQrTransactionViewModel) {

    suspend operator fun invoke() {
        // Snapshot taken at call time; the launched coroutine sends these values even if the state
        // changes afterwards.
        val settings = viewModel.transactionState.value
        if (settings.address.isNullOrEmpty()) {
            viewModel.selectedAccount.emit(ErrorMessage(titleRes = R.string.address_can_not_be_empty))
            return
        }
        // Only null is rejected here; an empty address is caught above, but any non-null chainId
        // is sent as it is.
        if (settings.chainId == null) {
            viewModel.selectedAccount.emit(ErrorMessage(titleRes = R.string.walletID_can_not_be_empty))
            return
        }
        // Because this is launched rather than collected in place, cancelling the caller does not
        // stop the request; it follows viewModelScope.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.qrParser.verify(
                QrVerificationRequestDto(settings.address, settings.chainId)
            ).collect { result ->
                when (result) {
                    is Resource.Error -> {
                        viewModel.selectedAccount.emit(ErrorMessage(title = result.error?.title))
                        viewModel.isSubmitting.emit(false)
                        viewModel.errorMessage.emit(true)
                    }

                    is Resource.Exception -> {
                        viewModel.pendingQrId.emit(result.exception)
                        viewModel.isSubmitting.emit(false)
                        viewModel.errorMessage.emit(true)
                    }

                    is Resource.Loading -> {
                        viewModel.isSubmitting.emit(true)
                    }

                    is Resource.Success -> {
                        viewModel.isSubmitting.emit(false)
                        // Null data passes the nullable cast and leads to the failure branch
                        // below; data of another type throws ClassCastException.
                        val response = result.data as QrVerificationResponseDto?
                        val successKey = response?.statusCode
                        val message = response?.isSuccessful
                        // Only a statusCode equal to true counts as success; a null response or a
                        // null statusCode falls to the failure branch.
                        if (successKey == true) {
                            // A non-empty isSuccessful value is shown as the message text;
                            // otherwise a fixed string resource is used.
                            if (!message.isNullOrEmpty()) {
                                viewModel.selectedAccount.emit(SuccessMessage(title = message))
                            } else {
                                viewModel.selectedAccount.emit(SuccessMessage(titleRes = R.string.etr34567Y678e2deds_))
                            }
                        } else {
                            if (!message.isNullOrEmpty()) {
                                viewModel.selectedAccount.emit(ErrorMessage(title = message))
                            } else {
                                viewModel.selectedAccount.emit(ErrorMessage(titleRes = R.string.xrfdxf34567Y678e2deds_))
                            }
                        }
                        // Emitted after both the success and the failure message.
                        viewModel.errorMessage.emit(true)
                    }
                }
            }
        }
    }
}
