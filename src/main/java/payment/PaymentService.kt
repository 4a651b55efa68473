package payment

import shaparak.api.ShaparakApiHelper

/**
 * The card-banking repository (balance, transfer, enrollment on the main API; key check on the
 * TSM host). Its implementation, PaymentApiHolder, keeps the two API helpers, which the use cases
 * reach through it.
 */
interface PaymentService {
    /** The TSM API helper. */
    fun getshaparakApiHelper(): ShaparakApiHelper = (this as PaymentApiHolder).shaparakApiHelper
}
