/*
 * Handles a transactions error by passing the current throwable to the navigation model and then
 * refreshing the transaction flows in the background.
 */
package app.transactions

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class OnTransactionsError(
    private val navigationModel: NavigationViewModel,
    private val transactionsModel: TransactionsViewModel,
    private val errorFlow: MutableState<Throwable>
) {
    suspend operator fun invoke() {
        // The state is read when invoke runs, so the error reported is whichever throwable was
        // written last.
        navigationModel.reportError(errorFlow.value)
        // The refresh runs in viewModelScope on IO and is not awaited, so invoke returns once
        // reportError returns.
        transactionsModel.viewModelScope.launch(Dispatchers.IO) {
            NotifyTransactionFlows(transactionsModel)()
        }
    }
}
