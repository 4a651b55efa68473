package W7

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel
import destinationcard.DestinationCardEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The transfer screen's start-up work, two jobs on the given scope: the source cards follow the
 * card table, then the destination cards follow the destination-card table.
 */
fun CoroutineScope.TransactionLaunchBlock(viewModel: TransactionViewModel) {
    launch { viewModel.accountRepository.observeCards().collect { viewModel._sourceCards.value = it } }
    @Suppress("UNCHECKED_CAST")
    val destinations = viewModel.notificationRepository.getDestinationCards() as Flow<List<DestinationCardEntity>>
    launch { destinations.collect { viewModel._allCards.value = it } }
}
