/*
 * Clears the message and confirm states by emitting null to each; the processing flag is left as
 * is.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel

class ResetPaymentStatesJob(val viewModel: PaymentViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            messageState.emit(null)
            confirmState.emit(null)
        }
    }
}
