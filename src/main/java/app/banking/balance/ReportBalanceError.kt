/*
 * Forwards a failure held in the state value to the navigation view model's reportError. It then
 * starts the balance view model's reportError on the IO dispatcher without waiting for it to
 * finish.
 */
package app.banking.balance

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReportBalanceError(
    private val navigationViewModel: NavigationViewModel,
    private val viewModel: BalanceViewModel,
    private val stateFlow: State<Any?>,
) {
    suspend operator fun invoke() {
        val currentState: Any? = stateFlow.value
        // A null or non-Throwable value makes this cast throw.
        val result: Throwable = currentState as Throwable
        navigationViewModel.reportError(result)
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.reportError() }
    }
}
