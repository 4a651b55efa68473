/*
 * Handles loaded transactions by showing the current scope reference as an event on the navigation
 * model, then refreshing the transaction flows in the background, in the same way as the error
 * path.
 */
package app.transactions

import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class OnTransactionsLoaded(
    private val navigationModel: NavigationViewModel,
    private val transactionsModel: TransactionsViewModel,
    private val valueFlow: MutableState<CoroutineScopeRef>
) {
    suspend operator fun invoke() {
        // The value is taken from the state at call time, so a later write does not change the
        // event already shown.
        navigationModel.showEvent(valueFlow.value)
        // The refresh is launched on IO in the view model's scope and not joined, so it can
        // outlive this call.
        transactionsModel.viewModelScope.launch(Dispatchers.IO) {
            NotifyTransactionFlows(transactionsModel)()
        }
    }
}
