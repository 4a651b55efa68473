package app.payment.coroutines

import app.payment.state.PaymentScreenSettingsState

// The Java settings state copied as the payment field updaters call it (named arguments).
internal fun PaymentScreenSettingsState.copy(
    cardNumber: String? = this.cardNumber, cvv2: String? = this.cvv2, dynamicPassword: String? = this.dynamicPassword,
    expirationYear: String? = this.expirationYear, expirationMonth: String? = this.expirationMonth
) = PaymentScreenSettingsState.copy(this, cardNumber, cvv2, dynamicPassword, expirationYear, expirationMonth, null, 1024)
