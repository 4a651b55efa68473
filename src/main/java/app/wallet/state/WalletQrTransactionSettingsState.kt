package app.wallet.state

/**
 * A wallet card of the QR transaction screen: its amount, pass number and whether it is selected.
 */
data class WalletQrTransactionSettingsState(
    @JvmField val amount: Long?,
    @JvmField val passNumber: String?,
    @JvmField val selected: Boolean
)
