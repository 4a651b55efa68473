package app.wallet.qrtransaction

import app.presentation.state.WalletQrTransactionScreenState
import app.wallet.WalletQrTransactionSettingsState
import kotlin.coroutines.Continuation

/**
 * The QR payment screen's state from its five flows: the SMS-reader flag, the settings, the
 * balance, the transaction status and the loading flag.
 */
class WalletQrStartCollector(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function6<Boolean, WalletQrTransactionSettingsState, Double, Boolean?, Boolean, Continuation<WalletQrTransactionScreenState>, Any?> {
    override fun invoke(
        smsReader: Boolean, settings: WalletQrTransactionSettingsState, balance: Double, status: Boolean?, loading: Boolean,
        continuation: Continuation<WalletQrTransactionScreenState>
    ): Any? = WalletQrTransactionScreenState(smsReader, settings, balance, status, loading)
}
