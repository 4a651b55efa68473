/*
 * Checks the transaction details needed to request a dynamic password and, if they are all
 * present, sends the request on an IO coroutine. If any is missing, an invalid-data message is
 * emitted instead.
 */
package app.banking.transactionverification

import androidx.lifecycle.viewModelScope
import app.banking.transaction.TransactionDynamicPasswordRequestDto
import app.message.ErrorMessage
import app.util2.ErrorLogger
import banking.transaction.settings.TransactionSettingsState
import com.garmelor.android.R
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun TransactionVerificationViewModel.validateInput() {
    val shaparakData = transactionDetailsState.value as TransactionSettingsState

    val relativeReferenceCode = shaparakData.relativeReferenceNumber
    val maskedCardNumber = shaparakData.cardState?.cardNumber
    // A non-numeric amount such as "12a" is logged and becomes null, so the check below rejects it
    // instead of throwing.
    val transactionAmount = try {
        shaparakData.transactionAmount?.toLong()
    } catch (nfe: NumberFormatException) {
        ErrorLogger.INSTANCE.log(nfe.message, nfe)
        null
    }

    // All five fields must be present; a null or empty string in any of them sends the error
    // branch.
    if (!relativeReferenceCode.isNullOrEmpty() &&
        !maskedCardNumber.isNullOrEmpty() &&
        transactionAmount != null &&
        !shaparakData.destinationCardNumber.isNullOrEmpty() &&
        shaparakData.systemTraceAuditNumber != null
    ) {
        val data =
            TransactionDynamicPasswordRequestDto(
                relativeReferenceCode,
                maskedCardNumber,
                transactionAmount,
                shaparakData.destinationCardNumber,
                shaparakData.systemTraceAuditNumber
            )

        // loadAndCollect feeds each result to ResourceStateCollector, which drives loading,
        // messages and the countdown.
        viewModelScope.launch(Dispatchers.IO) { loadAndCollect(data) }
    } else {
        errorMessageState.emit(ErrorMessage(titleRes = R.string.invalid_data_present))
    }
}
