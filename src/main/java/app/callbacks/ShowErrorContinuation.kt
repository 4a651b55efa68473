/*
 * Reports the throwable held in stateFlow to the navigation view model, then clears the error
 * states in the background.
 */
package app.callbacks

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun showErrorContinuation(
    navigationViewModel: NavigationViewModel,
    viewModel: TransactionViewModel,
    stateFlow: MutableState<Throwable?>
) {
    val error = stateFlow.value

        navigationViewModel.reportError(error)
        // The reset runs in the view model's scope on the IO dispatcher and is not awaited, so the
        // function returns before it ends.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ResetErrorStatesJob(viewModel).invoke(this)
        }
}
