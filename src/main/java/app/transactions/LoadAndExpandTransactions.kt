/*
 * Launches SaveTransactionContinuation for the view model and marker on the IO dispatcher in
 * viewModelScope, then snaps the dismiss state holder to AlmostExpanded.
 */
package app.transactions

import swipestate.DismissStateHolder
import sheetvalue.ExpansionState
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import marker.ChartMarker

class LoadAndExpandTransactions(
    private val transactionsModel: TransactionsViewModel,
    private val filter: ChartMarker,
    private val expandedState: DismissStateHolder
) {
    suspend operator fun invoke() {
        transactionsModel.viewModelScope.launch(Dispatchers.IO) {
            SaveTransactionContinuation(transactionsModel, filter)()
        }
        // Not ordered after the launched job, so the snap can finish before
        // SaveTransactionContinuation has run.
        expandedState.snapTo(
            targetValue = ExpansionState.AlmostExpanded
        )
    }
}
