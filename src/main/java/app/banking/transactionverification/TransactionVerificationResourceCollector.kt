/*
 * Turns each Resource emitted by the transfer flow into updates on the view model's state flows:
 * the loading flag, an error or success message, and a Charity record in verificationCodeState.
 * Loading only sets the flag, while Error, Exception and Success all clear it. Error titles in the
 * form "code|text" are split and routed by status code. Success also reads the transaction
 * response and then calls configSyncProvider.sync. The collector keeps no state of its own, and
 * everything it changes lives in the view model.
 */
package app.banking.transactionverification

import app.banking.model.Charity
import app.banking.transaction.CardTransactionResponseDto
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.util2.ErrorLogger
import banking.transaction.settings.TransactionSettingsState
import app.validation.InputValidator
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.flow.FlowCollector

class TransactionVerificationResourceCollector(private val viewModel: TransactionVerificationViewModel) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        when (value) {
            is Resource.Loading -> {
                viewModel.isLoadingState.emit(true)
            }

            is Resource.Error -> {
                viewModel.isLoadingState.emit(false)
                // The cast throws ClassCastException if transactionDetailsState holds anything
                // other than a TransactionSettingsState, and the Success branch depends on the
                // same cast.
                val currentState = viewModel.transactionDetailsState.value as TransactionSettingsState
                val errorTitle = value.error?.title

                // A null or empty title falls back to a default ErrorMessage with no description.
                if (errorTitle.isNullOrEmpty()) {
                    viewModel.errorMessageState.emit(ErrorMessage())
                } else if (InputValidator.isDecimal(errorTitle) && errorTitle.contains("|")) {
                    // The error text carries a status code and a message separated by "|"
                    var statusCode = 0
                    var text = ""
                    try {
                        // For example, " 51 | low funds" splits into " 51 ", which trims to 51,
                        // and "low funds". If the part before "|" is not an integer, the exception
                        // is logged and statusCode stays 0.
                        statusCode = errorTitle.substringBefore("|").trim().toString().toInt()
                    } catch (e: NumberFormatException) {
                        ErrorLogger.INSTANCE.log(e.message, e)
                    }
                    try {
                        text = errorTitle.substringAfter("|").trim().toString()
                    } catch (e: NumberFormatException) {
                        ErrorLogger.INSTANCE.log(e.message, e)
                    }
                    when (statusCode) {
                        // These codes show a message instead of a receipt, and only code 6 gets
                        // separate handling.
                        4, 6, 51, 54, 55, 56, 59 -> {
                            if (statusCode == 6) {
                                // For code 6, the stored ShaparakData is replaced with one built
                                // from null. The localized password_invalid message is then shown,
                                // and verificationCodeState is reset to Charity.EMPTY.
                                viewModel.resultMapper.saveData(ShaparakData(null))
                                viewModel.errorMessageState.emit(ErrorMessage(titleRes = R.string.password_invalid))
                                viewModel.verificationCodeState.emit(Charity.EMPTY)
                            } else {
                                // The other listed codes show the server text as the description.
                                viewModel.errorMessageState.emit(ErrorMessage(description = text))
                            }
                        }
                        else -> {
                            // Any other code, including 0 after a failed parse, emits a Charity
                            // with isSuccess false. It is built from the current form state and
                            // the server text, with the current time as transferDate.
                            viewModel.verificationCodeState.emit(
                                Charity(
                                    cardNumber = currentState.cardState?.cardNumber,
                                    bankType = currentState.cardState?.bankType,
                                    destinationCardNumber = currentState.destinationCardNumber,
                                    destinationBankType = currentState.destinationBankType,
                                    destinationOwnerName = currentState.destinationCardOwner,
                                    transferAmount = currentState.transactionAmount?.toLong(),
                                    transferDate = System.currentTimeMillis(),
                                    trackingNumber = currentState.trackingNumber,
                                    description = text,
                                    destinationDepositNumber = currentState.relativeReferenceNumber,
                                    isSuccess = false
                                )
                            )
                        }
                    }
                } else {
                    // Titles that are not in the code-and-text form are shown word for word as the
                    // description.
                    viewModel.errorMessageState.emit(ErrorMessage(description = errorTitle))
                }
            }

            is Resource.Exception -> {
                // The exception goes to successState, and its nullable message goes to
                // errorMessageState, before loading is cleared.
                viewModel.successState.emit(value.exception)
                viewModel.errorMessageState.emit(ErrorMessage(description = value.exception.message))
                viewModel.isLoadingState.emit(false)
            }

            is Resource.Success -> {
                viewModel.isLoadingState.emit(false)
                // The success message is emitted before the response is inspected, so it appears
                // even when the response is null or its status is not 1.
                viewModel.errorMessageState.emit(SuccessMessage(titleRes = R.string.transfer_successful))
                (value.data as CardTransactionResponseDto?)?.let { result ->
                    val currentState = viewModel.transactionDetailsState.value as TransactionSettingsState
                    // Only status 1 marks the record as successful. Amount and date come from the
                    // response, and every other field comes from the current form state.
                    val isSuccess = result.status == 1
                    viewModel.verificationCodeState.emit(
                        Charity(
                            cardNumber = currentState.cardState?.cardNumber,
                            bankType = currentState.cardState?.bankType,
                            destinationCardNumber = currentState.destinationCardNumber,
                            destinationBankType = currentState.destinationBankType,
                            destinationOwnerName = currentState.destinationCardOwner,
                            transferAmount = result.amount,
                            transferDate = result.transactionDate,
                            trackingNumber = currentState.trackingNumber,
                            description = null,
                            destinationDepositNumber = currentState.relativeReferenceNumber,
                            isSuccess = isSuccess
                        )
                    )
                }
                // The card sync runs after every Success, even when no receipt was emitted.
                viewModel.configSyncProvider.sync()
            }
        }
    }
}
