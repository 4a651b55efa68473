/*
 * Builds a coroutine block that collects the wallet configuration's progressState into
 * PaymentItemsFunction with argument 0.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import wallet.config.ConfigurableWalletApi
import app.settings2.ConfigurationHolder

/**
 * It reaches progressState through two casts, and either one throws ClassCastException if
 * paymentInfoRepository or its configurationRepository is not the expected concrete type.
 */
fun collectPaymentInfo(model: PaymentViewModel): suspend CoroutineScope.() -> Nothing = {
    ((model.paymentInfoRepository as ConfigurationHolder).configurationRepository as ConfigurableWalletApi)
        .configuration.progressState
        .collect(PaymentItemsFunction(model, 0))
}
