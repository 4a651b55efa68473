/*
 * Calls collector.l(0) each time navFlow emits "transactions_screen" and ignores other routes;
 * collectLatest keeps execute suspended until the flow completes or the caller is cancelled.
 */
package merchant.transactions.jobs

import V.I_2
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.flow.collectLatest

class CollectNavigationRoute(
    private val navigationViewModel: NavigationViewModel,
    private val collector: I_2
) {
    suspend fun execute() {
        navigationViewModel.navFlow.collectLatest { route ->
            if (route == "transactions_screen") collector.l(0)
        }
    }
}
