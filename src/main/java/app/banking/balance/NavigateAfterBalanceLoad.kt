/*
 * Handles a finished balance load. It casts the current state value to CoroutineScopeRef and
 * passes it to the navigation view model as an event. It then starts the balance view model's
 * reportError on the IO dispatcher without waiting for it.
 */
package app.banking.balance

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import app.message.CoroutineScopeRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigateAfterBalanceLoad(
    private val navigationViewModel: NavigationViewModel,
    private val viewModel: BalanceViewModel,
    private val stateFlow: State<Any?>,
) {
    suspend operator fun invoke() {
        val currentState: Any? = stateFlow.value
        // Throws if the value is null or of another type.
        val result: CoroutineScopeRef = currentState as CoroutineScopeRef
        navigationViewModel.showEvent(result)
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.reportError() }
    }
}
