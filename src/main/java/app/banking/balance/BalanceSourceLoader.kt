package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

/**
 * Loads the cards for the given source and collects the results
 */
internal suspend fun BalanceViewModel.loadSource(source: BalanceSourceKey) {
    // Suspends until the fetch flow completes, passing each resource to the collector.
    fetchAllCards(source).collect(BalanceResourceCollector(this))
}
