/*
 * Stores a new payment amount in the charity view model's state when invoked.
 */
package app.charity3

import com.garmelor.android.presentation.screen.charity.CharityViewModel

internal class SetPaymentAmountAction(
    private val viewModel: CharityViewModel,
    private val amount: Long
) {
    suspend operator fun invoke() {
        // Copies the current state, so every field except paymentAmount keeps its value.
        viewModel.charitiesState.emit(viewModel.charitiesState.value.copy(paymentAmount = amount))
    }
}
