package charge

/**
 * One price of a charge category: its code, the price shown, the price paid, the charge the
 * buyer gets and a description.
 */
data class ChargeItem(
    @JvmField val code: Long?,
    @JvmField val viewPrice: Double?,
    @JvmField val payPrice: Double?,
    @JvmField val finalCharge: Double?,
    @JvmField val description: String?
) {
    // The price paid under the name the wallet items read (WalletItemsContent: the selected amount).
    @JvmField val amount: Double? = payPrice
}
