package app.banking.model

import com.garmelor.android.common.type.BankType

/**
 * The receipt of a card-to-card transfer as the verification screen keeps it (its
 * transactionResponseState): built from the screen state and the server's answer, successful or
 * failed. EMPTY is the cleared receipt.
 */
data class Charity(
    val cardNumber: String? = null,
    val bankType: BankType? = null,
    val destinationCardNumber: String? = null,
    val destinationBankType: BankType? = null,
    val destinationOwnerName: String? = null,
    val transferAmount: Long? = null,
    val transferDate: Long? = null,
    val trackingNumber: String? = null,
    val description: String? = null,
    val destinationDepositNumber: String? = null,
    val isSuccess: Boolean = false,
) {
    companion object {
        @JvmField
        val EMPTY = Charity()
    }
}
