package app.banking.balance

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import kotlinx.coroutines.flow.collect

/**
 * Collects the card flow of the data source
 */
internal suspend fun BalanceViewModel.collectCards() {
    // Suspends for as long as observeCards keeps emitting.
    accountRepository.observeCards().collect(BalanceFlowCollector(this, 0))
}
