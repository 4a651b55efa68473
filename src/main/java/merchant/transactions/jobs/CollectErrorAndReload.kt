/*
 * Passes the current error held in a Compose State to the navigation view model, then runs
 * resetErrorState for the transaction view model on the IO dispatcher.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

class CollectErrorAndReload(
    private val navigationViewModel: NavigationViewModel,
    private val viewModel: MerchantTransactionViewModel,
    private val errorFlow: State<*>
) {
    fun execute() {
        // A null or non-Throwable value makes this cast throw before anything is reported.
        val state = errorFlow.value as Throwable
        navigationViewModel.reportError(state)
        viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { resetErrorState(viewModel) }
    }
}
