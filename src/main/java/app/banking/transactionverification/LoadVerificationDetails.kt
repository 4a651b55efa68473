/*
 * Builds a receipt from the current transaction response and hands the resulting route to I7_2.y3.
 * Titles, bank names and the amount text are localized from the context's resources and the
 * language code. Afterwards it starts refreshVerificationData on IO. It exits early, with no
 * receipt, when there is no response or when isSuccess is null.
 */
package app.banking.transactionverification

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel
import detail.DetailItem
import androidx.compose.runtime.State
import j2.C_2
import kotlinx.coroutines.launch
import app.navigation4.ReceiptRoute
import app.presentation.state.TransactionVerificationScreenState
import util.InputValidator

suspend fun loadVerificationDetails(
    navigator: C_2,
    viewModel: TransactionVerificationViewModel,
    detailsState: State<TransactionVerificationScreenState>,
    context: State<Context>,
    languageState: State<String>,
) {
    // A null response ends the call with no side effects at all.
    val transaction = detailsState.value.transactionResponseState ?: return

    // Missing text fields become empty strings and missing banks become BankType.UNKNOWN, so the
    // later steps never see null.
    val sourceAccount = transaction.cardNumber.orEmpty()
    val sourceBank = transaction.bankType ?: BankType.UNKNOWN
    val destinationAccount = transaction.destinationCardNumber.orEmpty()
    val destinationBank = transaction.destinationBankType ?: BankType.UNKNOWN
    val reason = transaction.description.orEmpty()
    // A missing amount shows as a formatted 0 rather than aborting.
    val amount = transaction.transferAmount ?: 0L
    val trackingCode = transaction.trackingNumber.orEmpty()
    val sheba = transaction.destinationDepositNumber.orEmpty()
    // This is the same description field as reason, so a failed receipt repeats the reason text as
    // its status message.
    val message = transaction.description.orEmpty()
    // When isSuccess is null, the literal "home_screen" is passed to I7_2.y3 and the function
    // returns before anything is refreshed.
    val status = transaction.isSuccess ?: run {
        I7_2.y3(navigator, "home_screen")
        return
    }

    val amountTitle = context.value.resources.getString(R.string.amount)
    // Any code other than English or Persian falls back to English formatting; for example "de"
    // gives the English-formatted amount. The rial label string is then appended after a space.
    val amountText = when (languageState.value) {
        LanguageTypeData.ENGLISH.code -> InputValidator.formatAmount(
            amount,
            LanguageTypeData.ENGLISH
        )

        LanguageTypeData.PERSIAN.code -> InputValidator.formatAmount(
            amount,
            LanguageTypeData.PERSIAN
        )

        else -> InputValidator.formatAmount(amount, LanguageTypeData.ENGLISH)
    } + " " + context.value.resources.getString(R.string.rial)

    // Entries that are not about a bank pass 0 as the second argument, while bank entries pass the
    // bank's logo.
    val amountDetail = DetailItem(amountTitle, 0, amountText)
    val shebaTitle = context.value.resources.getString(R.string.shaba_number)
    val shebaDetail = DetailItem(shebaTitle, 0, sheba)
    val transactionIdTitle = context.value.resources.getString(R.string.transaction_tracking_code)
    val transactionIdDetail = DetailItem(transactionIdTitle, 0, trackingCode)

    val sourceBankTitle = context.value.resources.getString(R.string.from_bank_name)
    // This uses the same fallback as the amount: an unrecognized language code picks bankNameEng.
    val sourceBankName = when (languageState.value) {
        LanguageTypeData.ENGLISH.code -> sourceBank.bankNameEng
        LanguageTypeData.PERSIAN.code -> sourceBank.bankNameFa
        else -> sourceBank.bankNameEng
    }
    val sourceBankDetail = DetailItem(sourceBankTitle, sourceBank.logo, sourceBankName)

    val sourceAccountTitle = context.value.resources.getString(R.string.source_number)
    // The raw account number goes through I7_2.E3 before display, while the sheba and tracking
    // code are shown as stored.
    val sourceAccountDetail = DetailItem(
        sourceAccountTitle, 0,
        I7_2.E3(sourceAccount)
    )

    val destinationBankTitle = context.value.resources.getString(R.string.to_bank_name)
    val destinationBankName = when (languageState.value) {
        LanguageTypeData.ENGLISH.code -> destinationBank.bankNameEng
        LanguageTypeData.PERSIAN.code -> destinationBank.bankNameFa
        else -> destinationBank.bankNameEng
    }
    val destinationBankDetail = DetailItem(destinationBankTitle, destinationBank.logo, destinationBankName)

    val destinationAccountTitle = context.value.resources.getString(R.string.destination_number)
    val destinationAccountDetail = DetailItem(
        destinationAccountTitle, 0,
        I7_2.E3(destinationAccount)
    )

    val reasonTitle = context.value.resources.getString(R.string.transaction_reason)
    val reasonDetail = DetailItem(reasonTitle, 0, reason)

    // Display order differs from construction order: source account, source bank, destination
    // account, destination bank, reason, amount, sheba, tracking code.
    val transactionDetails = listOf(
        sourceAccountDetail,
        sourceBankDetail,
        destinationAccountDetail,
        destinationBankDetail,
        reasonDetail,
        amountDetail,
        shebaDetail,
        transactionIdDetail,
    )

    val receiptTitle = context.value.resources.getString(R.string.payment)
    // A failed transfer shows the message that came with the response
    val statusMessage = if (status) {
        context.value.resources.getString(R.string.tansaction_success_message)
    } else {
        message
    }
    // ReceiptRoute.buildRoute takes the status flag, the payment title, the chosen status message
    // and the detail list in this order.
    val receiptRoute = ReceiptRoute.buildRoute(
        status,
        receiptTitle,
        statusMessage,
        transactionDetails
    )

    // Navigation comes first. refreshVerificationData is only launched afterwards and is not
    // awaited.
    I7_2.y3(navigator, receiptRoute)

    // This launches on IO, and refreshVerificationData itself launches another IO coroutine, so
    // nothing here waits for emitState.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        refreshVerificationData(viewModel)
    }
}
