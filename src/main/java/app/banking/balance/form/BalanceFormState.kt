package app.banking.balance.form

/**
 * Where the balance form stands: nothing done yet, or a balance received.
 */
sealed class BalanceFormState {
    object Initial : BalanceFormState()
    object Success : BalanceFormState()
}
