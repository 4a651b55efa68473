package app.banking.balance

import J5.CardCredentials
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import dto.CardRequestDto as BalanceSourceKey

/**
 * validateInput's request: the checked card goes out as a new card (number, the four-digit field
 * as its expiry), through loadSource.
 */
internal suspend fun BalanceSourceLoader(viewModel: BalanceViewModel, cardDetails: CardCredentials) =
    viewModel.loadSource(BalanceSourceKey(cardDetails.cardNumber.toString(), cardDetails.cvv2, false))

/**
 * Loads the cards for the given source and collects the results
 */
internal suspend fun BalanceViewModel.loadSource(source: BalanceSourceKey) {
    // Suspends until the fetch flow completes, passing each resource to the collector.
    transferMapper.fetchAllCards(source).collect(BalanceResourceCollector(this))
}
