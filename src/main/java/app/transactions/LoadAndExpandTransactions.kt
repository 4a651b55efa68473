/*
 * Saves a transaction for the given chart marker in the background, then moves the held state to
 * AlmostExpanded.
 */
package app.transactions

import swipestate.DismissStateHolder
import expansion.ExpansionState
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.chart.ChartMarker

class LoadAndExpandTransactions(
    private val transactionsModel: TransactionsViewModel,
    private val filter: ChartMarker,
    private val expandedState: DismissStateHolder
) {
    suspend operator fun invoke() {
        // The save is launched in viewModelScope on IO and never awaited, so snapTo below can run
        // before the save has finished.
        transactionsModel.viewModelScope.launch(Dispatchers.IO) {
            transactionsModel.saveTransaction(filter)
        }
        expandedState.snapTo(
            ExpansionState.AlmostExpanded
        )
    }
}
