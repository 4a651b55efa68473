/*
 * Turns each Resource from a card-transaction check into view model updates: the loading flag,
 * ErrorMessage values, exceptions on _error, and on success a rebuilt TransactionSettingsState on
 * _settings. Error titles shaped code|message are split so the code picks the branch, and code 6
 * also clears the stored ShaparakData. The rebuilt state keeps the card and destination fields of
 * the passed-in parameters and takes the rest from the response result.
 */
package app.callbacks

import app.activation.ShaparakDataWriter
import app.banking.transaction.CheckCardTransactionResponseDto
import app.message.ErrorMessage
import app.util2.ErrorLogger
import app.validation.InputValidator
import banking.transaction.settings.TransactionSettingsState
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import kotlinx.coroutines.flow.FlowCollector

class TransactionResultCollector(

    private val viewModel: TransactionViewModel,
    private val parameters: TransactionSettingsState

) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        handleTransactionResult(value)
    }

    suspend fun handleTransactionResult(
        resource: Resource<*>
    ) {

        when (resource) {

            is Resource.Loading -> {
                viewModel._isLoading.emit(true)
                return
            }

            is Resource.Error -> {

                // A null error or a null title both fall into the empty-title branch, which emits
                // an ErrorMessage with default arguments.
                val errorTitle = resource.error?.title

                if (!errorTitle.isNullOrEmpty()){

                    // Titles that fail InputValidator.isValid, or that have no pipe, skip parsing
                    // and are shown whole by the emit after this block.
                    if (InputValidator.isValid(errorTitle)){

                        // Titles of the form "code|message" carry a response code
                        if (errorTitle.contains("|")) {

                            val errorCode : Int = try {
                                // Example: "51| text" gives code 51 and message "text". A
                                // non-numeric prefix such as "x|text" is logged and becomes code
                                // 0, which lands in the else branch.
                                errorTitle.substringBefore("|").trim().toInt()
                            } catch (e: NumberFormatException) {
                                ErrorLogger.INSTANCE.log(e.message, e)
                                0
                            }

                            val errorMessage = try {
                                errorTitle.substringAfter("|").trim()
                            } catch (e: NumberFormatException) {
                                ErrorLogger.INSTANCE.log(e.message, e)
                                ""
                            }

                            // Every branch returns on its own, so the whole-title emit and loading
                            // reset below run only for titles that were not parsed.
                            when (errorCode) {

                                // Code 6 replaces the stored data with a ShaparakData holding
                                // null, then shows the localized invalid-card-number message
                                // instead of the parsed text.
                                6 -> {
                                    (viewModel.linkRepository as ShaparakDataWriter)
                                        .saveData(ShaparakData(null))
                                    viewModel._isSuccess
                                        .emit(ErrorMessage(titleRes = R.string.invalid_card_number))
                                    viewModel._isLoading.emit(false)
                                    return
                                }

                                // Matches 4, 51, 54, 55, 56 and 59. These codes, code 6 and the
                                // else branch all clear loading before returning.
                                51, 59, in 54..56,
                                4 -> {
                                    viewModel._isSuccess.emit(ErrorMessage(description = errorMessage))
                                    viewModel._isLoading.emit(false)
                                    return
                                }

                                else -> {
                                    viewModel._isSuccess.emit(ErrorMessage(description = errorMessage))
                                    viewModel._isLoading.emit(false)
                                    return
                                }
                            }
                        }
                    }

                    viewModel._isSuccess.emit(ErrorMessage(description = errorTitle))
                }else{
                    viewModel._isSuccess.emit(ErrorMessage())
                }
                viewModel._isLoading.emit(false)
            }

            is Resource.Exception -> {

                viewModel._error.emit(resource.exception)
                viewModel._isLoading.emit(false)

            }

            is Resource.Success<*> -> {

                // Loading is cleared before the payload is read, so a null response or a null
                // result returns without touching _settings.
                viewModel._isLoading.emit(false)

                // The cast throws ClassCastException if data is a non-null value of another type.
                val response = resource.data as CheckCardTransactionResponseDto?

                val result = response?.result ?: return

                val initial = parameters

                // Arguments are positional: rrn and stan come from the result. The destination
                // card number loses each double-space pair, so "1234  5678" becomes "12345678"
                // while single spaces stay. A null holder name becomes empty, and U+FFFD
                // replacement characters turn into spaces.
                val updated =
                    TransactionSettingsState(
                        initial.cardState,
                        result.rrn,
                        result.stan,
                        initial.destinationBankType,
                        initial.destinationCardNumber
                            ?.replace("  ", ""),
                        (result.cardHolderName ?: "")
                            .replace("\uFFFD", " "),
                        result.amount.toString(),
                        result.trackingNumber,
                        result.approvalCode
                    )

                viewModel._settings
                    .emit(updated)
            }
        }
    }
}
