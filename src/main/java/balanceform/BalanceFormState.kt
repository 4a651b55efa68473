package balanceform

/**
 * The balance form's inputs: the account, the amount and the recipient, as typed.
 */
data class BalanceFormState(
    @JvmField val account: String = "",
    @JvmField val amount: String = "",
    @JvmField val recipient: String = ""
) {
    companion object {
        @JvmField
        val EMPTY = BalanceFormState()
    }
}
