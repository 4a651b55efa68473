/*
 * Marks a terminal as selected by emitting a copy of the current sortOrder value with only
 * selectedTerminal replaced; other fields keep whatever sortOrder holds when this runs.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.CoroutineScope
import merchant.state.MerchantTerminalState
import merchant.state.copy

class SelectMerchantCoroutine(private val viewModel: MerchantViewModel, private val terminal: MerchantTerminalState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sortOrder.emit(viewModel.sortOrder.value.copy(selectedTerminal = terminal))
}
