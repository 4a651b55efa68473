/*
 * Handles an unsuccessful payment result: it reads the failure data from the navigation state,
 * replaces missing fields with defaults, and then either only shows an error event or also builds
 * a receipt route and hands it, with the printer, to I7_2.y3. The payment settings state supplies
 * the terminal type, which picks the receipt title, and the card input, which picks the rows. The
 * context and language refs supply localized labels and bank names. After the route is handed
 * over, a detail-state reset job is launched on the payment view model's scope on the IO
 * dispatcher, and this suspend call does not wait for it.
 */
package app.payment.coroutines

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.message.ErrorMessage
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
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import androidx.compose.runtime.State
import j2.C_2
import kotlinx.coroutines.launch

internal suspend fun navigationReceipt(
    navigationViewModel: NavigationViewModel,
    printer: C_2,
    paymentViewModel: PaymentViewModel,
    navigationStateRef: State<PaymentScreenState>,
    paymentStateRef: State<PaymentScreenSettingsState>,
    contextRef: State<Context>,
    languageRef: State<String>,
) {
    // Returns without any event, receipt or reset when there is no unsuccessful result.
    val data = navigationStateRef.value.paymentUnSuccessfulResult ?: return
    val terminalType = paymentStateRef.value.terminalType
    // A null amount formats as 0, and a null bank type becomes BankType.UNKNOWN, so a bank name
    // and logo are still available for the bank row.
    val amount = data.amount ?: 0L
    val responseCode = data.responseCode ?: 0
    val responseMessage = data.responseMessage ?: ""
    val trackingNumber = data.trackingNumber ?: ""
    val maskCardNumber = data.maskCardNumber ?: ""
    val bankType = data.bankType ?: BankType.UNKNOWN

    // Five response codes are grouped here. Any other code, including the default 0 used for a
    // missing code, takes the receipt branch.
    val isVerificationIssue = responseCode == 51 ||
            responseCode == 59 ||
            responseCode == 54 ||
            responseCode == 55 ||
            responseCode == 56

    if (isVerificationIssue) {
        // These response codes only show the error message, without a receipt
        val event = ErrorMessage(description = responseMessage)
        // No receipt is built and the reset job is not launched in this branch, so the detail
        // state is left as it is.
        navigationViewModel.showEvent(event)
    } else {
        // The language code selects the amount format, and any code other than English or Persian
        // falls back to English. The currency label is appended after a space.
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

        // The same error event is also emitted in the receipt branch, before the receipt rows are
        // built.
        val event = ErrorMessage(description = responseMessage)
        navigationViewModel.showEvent(event)

        val trackingNumberItem = ReceiptItem(
            label = contextRef.value.resources.getString(R.string.lbl_traking_number),
            value = trackingNumber
        )
        // The label becomes the mobile-number string only when the stored card input equals the
        // wallet-payment key. Otherwise it is the card-number label, and the value is the masked
        // card number in both cases.
        val cardNumberItem = ReceiptItem(
            label = if (paymentStateRef.value.cardNumber == TerminalType.WALLET_PAYMENT.key) {
                contextRef.value.resources.getString(R.string.lbl_mobile_number)
            } else {
                contextRef.value.resources.getString(R.string.lbl_card_number)
            },
            value = maskCardNumber
        )

        // The bank name follows the same language fallback as the amount, using the English name
        // for unknown codes, and the row carries the bank logo as its image.
        val bankTypeItem = ReceiptItem(
            label = contextRef.value.resources.getString(R.string.lbl_bank_name),
            value = when (languageRef.value) {
                LanguageTypeData.ENGLISH.code -> bankType.bankNameEng
                LanguageTypeData.PERSIAN.code -> bankType.bankNameFa
                else -> bankType.bankNameEng
            },
            imageSrc = bankType.logo
        )

        // Wallet payments get three rows and no bank row. Every other card input gets four rows,
        // with the bank between card and tracking number, and this order is the order passed to
        // the route.
        val items = when (paymentStateRef.value.cardNumber) {
            TerminalType.WALLET_PAYMENT.key -> {
                arrayListOf(
                    amountItem,
                    cardNumberItem,
                    trackingNumberItem
                )
            }

            else -> {
                arrayListOf(
                    amountItem,
                    cardNumberItem,
                    bankTypeItem,
                    trackingNumberItem
                )
            }
        }

        // The title depends only on the terminal type. Charity, network package, network charge,
        // each bill type and wallet charge have their own strings, and every other type uses the
        // successful-purchase title.
        val title = when (terminalType) {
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
        // The first argument is false here, while printReceipt passes true, and the response
        // message is used as the description.
        val route = ReceiptRoute.buildRoute(
            false,
            title,
            responseMessage,
            items
        )

        I7_2.y3(printer, route)

        // The job is launched on the view model's scope and is not awaited, so the reset runs on
        // the IO dispatcher independently of this function.
        paymentViewModel.viewModelScope.launch(Dispatchers.IO) {
            ResetDetailStatesJob(paymentViewModel)()
        }
    }
}
