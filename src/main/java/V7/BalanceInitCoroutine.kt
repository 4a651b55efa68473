package V7

import app.banking.balance.collectCards
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

/** The balance screen's start-up work: the card list follows the card table. */
suspend fun BalanceInitCoroutine(viewModel: BalanceViewModel) = viewModel.collectCards()
