/*
 * Marks a terminal as the selected charity by emitting a copy of the current charities state with
 * only that field replaced.
 */
package app.charity3

import app.charity2.CharityState
import com.garmelor.android.presentation.screen.charity.CharityViewModel

internal class SelectTerminalAction (
    private val viewModel: CharityViewModel,
    private val item: CharityState
) {
    suspend operator fun invoke() {
        viewModel.charitiesState.emit(viewModel.charitiesState.value.copy(selectedCharity = item))
    }
}
