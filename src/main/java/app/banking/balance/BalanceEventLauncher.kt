package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import kotlinx.coroutines.flow.collect

/**
 * Collects the loading state; never returns
 */
internal suspend fun BalanceViewModel.launchEvents() {
    // Suspends while loadingState emits and returns only if it completes.
    _isLoading.collect(BalanceFlowCollector(this, 1))
}
