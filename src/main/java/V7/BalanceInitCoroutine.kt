package V7

import app.banking.balance.collectCards
import app.banking.balance.launchEvents
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The balance screen's start-up work: the card list follows the card table, the password entries the card list. */
suspend fun BalanceInitCoroutine(viewModel: BalanceViewModel) = coroutineScope {
    launch { viewModel.collectCards() }
    launch { viewModel.launchEvents() }
}
