/*
 * Turns the latest card balance response into a message and, unless its code is one of the listed
 * errors, a receipt screen. Four InfoItem entries are built in a fixed order: balance,
 * withdrawable balance, card number and bank. The response code picks a success or error message.
 * After that, a receipt route goes with the coordinator to I7_2.y3 and the view model's error is
 * cleared.
 */
package app.banking.balance

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.R
import com.garmelor.android.common.type.BankType
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import app.card2.CardBalanceResponseState
import app.message.ErrorMessage
import app.message.SuccessMessage
import app.navigation4.ReceiptRoute
import app.validation.InputValidator
import app.receipt.InfoItem
import androidx.compose.runtime.State
import j2.C_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun BalanceShareMessage(
    viewModel: NavigationViewModel,
    coordinatorDId: C_2,
    viewModelDId: BalanceViewModel,
    viewModelSId: State<CardBalanceResponseState?>,
    repliedStateDId: State<Context>,
    root2Id: State<String>
) {
    val response = viewModelSId.value
    // With no response yet, nothing is shown and no navigation happens.
    if (response == null) return
    val success = response.status
    // A missing balance becomes "0", and a non-numeric string later parses to 0 through
    // toLongOrNull, so formatBalance always receives a number.
    val balanceStr = response.balance?.toString() ?: "0"
    val withDrawBalanceStr = response.withDrawBalance
    // An absent masked PAN shows as an empty card number, and an absent bank falls back to
    // BankType.UNKNOWN for its logo and names.
    val accountNumber = response.maskPan ?: ""
    val bankType = response.bankType ?: BankType.UNKNOWN
    val items = mutableListOf<InfoItem>()
    // Amounts are always formatted with the English language setting
    items.add(
        InfoItem(
            title = repliedStateDId.value.getString(R.string.balance_amount),
            icon = 0,
            value = "${repliedStateDId.value.getString(R.string.currency_rial)} ${
                InputValidator.formatBalance(
                    balanceStr.toLongOrNull() ?: 0L,
                    if (root2Id.value == LanguageTypeData.ENGLISH.code || root2Id.value != LanguageTypeData.ENGLISH.code) {
                        LanguageTypeData.ENGLISH
                    } else {
                        LanguageTypeData.PERSIAN
                    }
                )
            }"
        )
    )
    items.add(
        InfoItem(
            title = repliedStateDId.value.getString(R.string.receipt_withdraw_balance),
            icon = 0,
            value = "${repliedStateDId.value.getString(R.string.currency_rial)} ${
                InputValidator.formatWithdraw(
                    withDrawBalanceStr,
                    if (root2Id.value == LanguageTypeData.ENGLISH.code || root2Id.value != LanguageTypeData.ENGLISH.code) {
                        LanguageTypeData.ENGLISH
                    } else {
                        LanguageTypeData.PERSIAN
                    }
                )
            }"
        )
    )
    items.add(
        InfoItem(
            title = repliedStateDId.value.getString(R.string.card_number),
            icon = 0,
            value = accountNumber
        )
    )
    // Only this entry carries an icon, the bank logo. Its name follows the language code, and
    // codes other than English or Persian get the English name.
    items.add(
        InfoItem(
            title = repliedStateDId.value.getString(R.string.bank_name),
            icon = bankType.logo,
            value = when (root2Id.value) {
                LanguageTypeData.ENGLISH.code -> bankType.bankNameEng

                LanguageTypeData.PERSIAN.code -> bankType.bankNameFa

                else -> bankType.bankNameEng
            }
        )
    )
    // A missing response code counts as 0, so it is treated as success and shows a success message
    // with a possibly empty response text.
    val responseCodeInt = response.responseCode ?: 0
    val responseMessageStr = response.responseMessage ?: ""
    when {
        // Code 0 shows a success message and then falls through to the receipt below instead of
        // returning.
        responseCodeInt == 0 -> {
            viewModel.showEvent(
                SuccessMessage(
                    description = responseMessageStr
                )
            )
        }

        // Each listed error code shows the response message and returns, so no receipt opens and
        // the error is not cleared.
        responseCodeInt == 51 || responseCodeInt == 59 -> {
            viewModel.showEvent(
                ErrorMessage(
                    description = responseMessageStr
                )
            )
            return
        }

        responseCodeInt == 54 -> {
            viewModel.showEvent(
                ErrorMessage(
                    description = responseMessageStr
                )
            )
            return
        }

        responseCodeInt == 55 -> {
            viewModel.showEvent(
                ErrorMessage(
                    description = responseMessageStr
                )
            )
            return
        }

        responseCodeInt == 56 -> {
            viewModel.showEvent(
                ErrorMessage(
                    description = responseMessageStr
                )
            )
            return
        }
    }
    // Other response codes open the receipt without a message
    val balanceTitle =
        repliedStateDId.value.getString(R.string.balance_check_message)
    val balanceSubtitle =
        repliedStateDId.value.resources.getString(R.string.balance_check_title)
    // Entries 2 and 3 are the card number and the bank, so a failed status keeps those and drops
    // both balance lines.
    val visibleItems = if (success) {
        items
    } else {
        // Only show masked card info
        listOf(items[2], items[3])
    }
    val route = ReceiptRoute.buildRoute(
        success,
        balanceTitle,
        balanceSubtitle,
        visibleItems
    )
    // Navigation happens before the error is cleared, and the clearing is launched on IO without
    // being awaited.
    I7_2.y3(coordinatorDId, route)
    viewModelDId.viewModelScope.launch(Dispatchers.IO) { viewModelDId.clearError() }
}
