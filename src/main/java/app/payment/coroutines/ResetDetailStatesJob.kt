/*
 * Clears both result states, success then failure, by emitting null to cardNumberState and
 * errorState.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel

class ResetDetailStatesJob(val viewModel: PaymentViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            cardNumberState.emit(null)
            errorState.emit(null)
        }
    }
}
