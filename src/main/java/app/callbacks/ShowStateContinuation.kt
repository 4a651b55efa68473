/*
 * Passes the CoroutineScopeRef held in stateFlow to the navigation view model's showEvent, then
 * resets the error states exactly as the error path does.
 */
package app.callbacks

import app.message.CoroutineScopeRef
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun showStateContinuation(
    navigationViewModel: NavigationViewModel,
    viewModel: TransactionViewModel,
    stateFlow: MutableState<CoroutineScopeRef>
) {
    val state = stateFlow.value

        navigationViewModel.showEvent(state)
        // The event is shown first; the reset then runs in the view model's scope on the IO
        // dispatcher without being awaited.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ResetErrorStatesJob(viewModel).invoke(this)
        }
}
