/*
 * Hands the value held in a Compose State to the navigation view model as the screen, then
 * launches resetErrorState on the IO dispatcher in viewModelScope.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch
import app.message.CoroutineScopeRef as MerchantStatementsState

class CollectStateAndReload(
    private val navigationViewModel: NavigationViewModel,
    private val viewModel: MerchantTransactionViewModel,
    private val stateFlow: State<*>
) {
    fun execute() {
        // A null value or one of another type makes this cast throw before setScreen is called.
        val state = stateFlow.value as MerchantStatementsState
        navigationViewModel.setScreen(state)
        // Runs only after setScreen returns, and execute does not wait for it to finish.
        viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { resetErrorState(viewModel) }
    }
}
