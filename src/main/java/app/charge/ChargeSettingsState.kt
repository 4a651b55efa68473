package app.charge

/**
 * The charge form: the phone number, the operator's code, the chosen charge (faceValue is its
 * id, slctdValue its amount) and isChargeAmountSelector, "save this number", which the top-up
 * hands on as shouldSave (PaymentScreenNavigation).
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

        /** The empty form with "save this number" set. */
        @JvmField
        val redCase = ChargeSettingsState(isChargeAmountSelector = true)

        /** The empty form with "save this number" cleared. */
        @JvmField
        val pinkCase = ChargeSettingsState(isChargeAmountSelector = false)
    }
}
