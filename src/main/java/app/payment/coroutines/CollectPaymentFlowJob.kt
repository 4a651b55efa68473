package app.payment.coroutines

import app.wallet.charge.WalletChargeRequestDto
import com.garmelor.android.presentation.screen.payment.PaymentViewModel

/**
 * Loads the wallet charge flow for the request and collects it into a [PaymentStateCollector].
 *
 * @param model the [PaymentViewModel] that receives the resulting states
 * @param request the [WalletChargeRequestDto] to send
 */
internal suspend fun collectPaymentFlowJob(model: PaymentViewModel, request: WalletChargeRequestDto) {
    val emitter = PaymentStateCollector(model)
    val value = model.vaultRepository.loadWallet(request)
    // Suspends until the charge flow completes, handling each emission before the next.
    value.collect(emitter)

}
