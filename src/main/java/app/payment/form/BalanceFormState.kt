package app.payment.form

/**
 * The payment form's three inputs, as typed.
 */
data class BalanceFormState(
    @JvmField val primaryInput: String = "",
    @JvmField val secondaryInput: String = "",
    @JvmField val tertiaryInput: String = ""
) {
    companion object {
        @JvmField
        val EMPTY = BalanceFormState()
    }
}
