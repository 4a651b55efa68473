/*
 * Emits a copy of the balance form state with secondaryInput replaced; the cast throws when the
 * current state is another type.
 */
package app.payment.coroutines

import app.payment.form.BalanceFormState
import com.garmelor.android.presentation.screen.payment.PaymentViewModel

internal suspend fun updateSecondaryInput(
    paymentViewModel: PaymentViewModel,
    value: String
) {
    val currentState = paymentViewModel.paymentState.value as BalanceFormState
    val updatedState = currentState.copy(secondaryInput = value)
    paymentViewModel.paymentState.emit(updatedState)
}
