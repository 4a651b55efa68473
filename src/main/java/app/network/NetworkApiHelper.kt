package app.network

/**
 * The payment/top-up API helper (charge and package plans, payment, dynamic password). Its
 * implementation, NetworkApiHolder, keeps the Retrofit service, which the use cases use as [api].
 */
interface NetworkApiHelper {
    val api: PaymentApi
        get() = (this as NetworkApiHolder).networkApi
}
