package app.wallet

/**
 * The wallet QR transaction screen's settings: the amount and QR id from the navigation
 * arguments, the address and chain id the inquiry fills, the transaction date, whether it is
 * selected and the seconds left.
 */
data class WalletQrTransactionSettingsState(
    @JvmField val amount: Long? = null,
    @JvmField val qrId: String? = null,
    @JvmField val address: String? = null,
    @JvmField val chainId: Int? = null,
    @JvmField val date: Long = 0L,
    @JvmField val selected: Boolean = false,
    @JvmField val remainingSeconds: Int = 60
) {
    companion object {
        @JvmField
        val DEFAULT = WalletQrTransactionSettingsState()

        /** Java callers' copy: every field given. */
        @JvmStatic
        fun copy(
            state: WalletQrTransactionSettingsState,
            amount: Long?,
            qrId: String?,
            address: String?,
            chainId: Int?,
            date: Long,
            selected: Boolean,
            remainingSeconds: Int
        ): WalletQrTransactionSettingsState =
            state.copy(amount, qrId, address, chainId, date, selected, remainingSeconds)
    }
}
