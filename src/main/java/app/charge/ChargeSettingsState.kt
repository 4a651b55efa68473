package app.charge

/**
 * The charge form: the phone number, the operator's code, the chosen charge (faceValue is its
 * id, slctdValue its amount) and whether the amount selector is open.
 */
data class ChargeSettingsState(
    @JvmField val phoneNumber: String? = null,
    @JvmField val operatorCode: Int? = null,
    @JvmField val faceValue: Long? = null,
    @JvmField val slctdValue: Double? = null,
    @JvmField val isChargeAmountSelector: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = ChargeSettingsState()

        /** The empty form with the amount selector open. */
        @JvmField
        val redCase = ChargeSettingsState(isChargeAmountSelector = true)

        /** The empty form with the amount selector closed. */
        @JvmField
        val pinkCase = ChargeSettingsState(isChargeAmountSelector = false)
    }
}
