package merchant.state

import com.garmelor.android.common.type.MerchantTransactionType
import merchanttype.TransactionStatusTypeState

// The copy the Kotlin files call on the Java settings state (named, optional arguments).

/** The settings with the named fields replaced. */
fun MerchantSettingsState.copy(
    nationalCode: String? = this.nationalCode,
    selectedTerminal: MerchantTerminalState? = this.selectedTerminal,
    transactionStatusType: TransactionStatusTypeState? = this.transactionStatusType,
    merchantTransactionType: MerchantTransactionType? = this.merchantTransactionType,
    startDate: String? = this.startDate,
    endDate: String? = this.endDate,
): MerchantSettingsState =
    MerchantSettingsState(nationalCode, selectedTerminal, transactionStatusType, merchantTransactionType, startDate, endDate)
