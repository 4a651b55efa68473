/*
 * Builds the receipt for a successful payment and hands it, with the printer, to I7_2.y3. Result
 * data comes from the navigation state. The payment settings state supplies the card input, which
 * finds the bank from its first six characters and picks the row layout, and the terminal type,
 * which picks the title and decides whether a charity row is added. Labels and bank names are
 * localized through the context and language refs, with English as the fallback, and once the
 * route is handed over a detail-state reset job is launched on the view model's IO scope.
 */
package app.payment.coroutines

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.navigation4.ReceiptRoute
import app.payment.state.PaymentScreenSettingsState
import app.presentation.state.PaymentScreenState
import app.receipt.ReceiptItem
import app.validation.InputValidator
import kotlinx.coroutines.Dispatchers
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import com.garmelor.android.common.type.TerminalType
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import androidx.compose.runtime.State
import j2.C_2
import kotlinx.coroutines.launch

internal suspend fun printReceipt(
    printer: C_2,
    paymentViewModel: PaymentViewModel,
    navigationStateRef: State<PaymentScreenState>,
    paymentStateRef: State<PaymentScreenSettingsState>,
    contextRef: State<Context>,
    languageRef: State<String>,
) {
    // Without a successful result, the function returns before printing or resetting anything.
    val data = navigationStateRef.value.paymentSuccessfulResult ?: return

    val amount = data.amount ?: 0L
    // A missing reference number becomes 0 and appears as the text 0 on the receipt.
    val refNumber = data.relativeReferenceNumber ?: 0L
    val trackingNumber = data.trackingNumber ?: ""
    val maskCardNumber = data.maskedCardNumber ?: ""

    val cardInput = paymentStateRef.value.cardNumber
    // The bank is looked up from the entered card input, not the masked number, and an input that
    // is null, empty or shorter than six characters gives UNKNOWN. Otherwise its first six
    // characters must appear in a bank's prefix list: the first matching entry in enum order wins,
    // and no match also gives UNKNOWN.
    val bankType = if (cardInput.isNullOrEmpty() || cardInput.length < 6) {
        BankType.UNKNOWN
    } else {
        val cardPrefix = cardInput.substring(0, 6)
        BankType.entries.find { cardPrefix in it.bankPreFixList } ?: BankType.UNKNOWN
    }

    // The amount is formatted in English for any language code other than Persian or English, and
    // the currency label follows after a space.
    val amountItem = ReceiptItem(
        label = contextRef.value.resources.getString(R.string.lbl_amount),
        value = "${
            InputValidator.formatAmount(
                amount,
                when (languageRef.value) {
                    LanguageTypeData.ENGLISH.code -> LanguageTypeData.ENGLISH
                    LanguageTypeData.PERSIAN.code -> LanguageTypeData.PERSIAN
                    else -> LanguageTypeData.ENGLISH
                }
            )
        } ${contextRef.value.resources.getString(R.string.lbl_real)}"
    )
    val referenceNumberItem = ReceiptItem(
        label = contextRef.value.resources.getString(R.string.lbl_reference_number),
        value = refNumber.toString()
    )

    val trackingNumberItem = ReceiptItem(
        label = contextRef.value.resources.getString(R.string.lbl_traking_number),
        value = trackingNumber
    )
    // As in navigationReceipt, the mobile-number label is used only when the card input equals the
    // wallet-payment key.
    val cardNumberItem = ReceiptItem(
        label = if (paymentStateRef.value.cardNumber == TerminalType.WALLET_PAYMENT.key) {
            contextRef.value.resources.getString(R.string.lbl_mobile_number)
        } else {
            contextRef.value.resources.getString(R.string.lbl_card_number)
        },
        value = maskCardNumber
    )

    val bankTypeItem = ReceiptItem(
        label = contextRef.value.resources.getString(R.string.lbl_bank_name),
        imageSrc = bankType.logo,
        value = when (languageRef.value) {
            LanguageTypeData.ENGLISH.code -> bankType.bankNameEng
            LanguageTypeData.PERSIAN.code -> bankType.bankNameFa
            else -> bankType.bankNameEng
        }
    )

    // Wallet payments leave out the bank row. The list is made mutable so that a charity row can
    // be inserted, giving a non-wallet charity receipt the order amount, charity info, card, bank,
    // tracking, reference.
    val items = when (paymentStateRef.value.cardNumber) {
        TerminalType.WALLET_PAYMENT.key -> listOf(
            amountItem,
            cardNumberItem,
            trackingNumberItem,
            referenceNumberItem
        )

        else -> listOf(
            amountItem,
            cardNumberItem,
            bankTypeItem,
            trackingNumberItem,
            referenceNumberItem
        )
    }.toMutableList()

    // Add extra information if available
    val extraInfo = data.extraInformation
    val selectedTerminalType = paymentStateRef.value.terminalType

    // The extra row is added only for charity terminals whose extra information is not null.
    if (extraInfo != null && selectedTerminalType == TerminalType.CHARITY) {
        try {
            // If the extra information is not a String, the cast throws, the exception is printed,
            // and the receipt is still built without the charity row.
            val charityMessage = extraInfo as String
            val charityItem = ReceiptItem(
                label = contextRef.value.resources.getString(R.string.lbl_add_info),
                value = charityMessage
            )
            // Insert after amount (index 1)
            items.add(1, charityItem)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Title selection matches navigationReceipt: specific strings for charity, network package,
    // network charge, each bill type and wallet charge, and the purchase title for every other
    // type.
    val title = when (selectedTerminalType) {
        TerminalType.CHARITY ->
            contextRef.value.resources.getString(R.string.lbl_successful_charity)

        TerminalType.NETWORK_PACKAGE ->
            contextRef.value.resources.getString(R.string.lbl_map)

        TerminalType.NETWORK_CHARGE ->
            contextRef.value.resources.getString(R.string.lbl_charge)

        TerminalType.BILL_WATER,
        TerminalType.BILL_GAS,
        TerminalType.BILL_ELECTRIC,
        TerminalType.BILL_IRANCELL,
        TerminalType.BILL_RIGHTEL,
        TerminalType.BILL_SHATEL,
        TerminalType.BILL_HAMRAH_AVAL,
        TerminalType.BILL_PHONE ->
            contextRef.value.resources.getString(R.string.lbl_successful_bill)

        TerminalType.WALLET_CHARGE ->
            contextRef.value.resources.getString(R.string.lbl_successful_wallet_charge)

        else -> contextRef.value.resources.getString(R.string.lbl_successful_purchase)
    }
    // Passes true with a fixed print-success description, where navigationReceipt passes false
    // with the response message.
    val route = ReceiptRoute.buildRoute(
        true,
        title,
        contextRef.value.resources.getString(R.string.description_receipt_print_success),
        items
    )

    I7_2.y3(printer, route)
    // The reset is launched on the view model's scope and is not awaited, so it runs on the IO
    // dispatcher apart from this function.
    paymentViewModel.viewModelScope.launch(Dispatchers.IO) {
        ResetDetailStatesJob(paymentViewModel)()
    }
}
