/*
 * Updates the remaining time of one dynamic password entry in the balance state, matched by its
 * text. It then emits a new state holding a rebuilt entry list.
 */
package app.banking.balance

import app.card2.BalanceSettingsState
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import app.payment.state.PaymentDynamicPasswordState

class UpdateTimerEntry(
    private val viewModel: BalanceViewModel,
    private val remaining: Long,
    private val text: String,
) {
    suspend operator fun invoke() {
        val baseState: BalanceSettingsState = viewModel._banks.value
        // Works on a mutable copy, so the list in the current state is left unchanged.
        val entries = (baseState.dynamicPasswordState.dynamicPasswordList as List<Triple<String, Long, Boolean>>).toMutableList()
        val index: Int = entries.indexOfFirst { it.first == text }
        // Only the first matching entry changes; with no match, nothing is emitted.
        if (index >= 0) {
            val entry = entries[index]
            // The flag is set once a second or less remains.
            entries[index] = Triple(
                entry.first,
                remaining,
                remaining <= 1_000L,
            )
            viewModel._banks.emit(
                value = BalanceSettingsState.copy(
                    baseState, null, null, null, null, PaymentDynamicPasswordState(
                        entries.toList()
                    ), null, null, 111,
                )
            )
        }
    }
}
