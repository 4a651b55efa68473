/*
 * Loads a card balance by asking viewModel.notificationRepository for a flow of Resource values
 * for the request, then hands each value to a BalanceResultCollector built from the same inputs.
 */
package app.banking.balance

import app.account.AccountDetails
import banking.balance.dto.CardBalanceRequestDto
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel

/**
 * جریان استعلام موجودی را دریافت کرده و با BalanceResultCollector جمع‌آوری می‌کند.
 */
class BalanceLoadCoroutine(
    private val viewModel: BalanceViewModel,
    private val account: CardBalanceRequestDto,
    private val terminal: AccountDetails,
) {
    suspend fun load() {
        val flow = viewModel.notificationRepository.load(account)
        flow.collect(BalanceResultCollector(viewModel, account, terminal))
    }
}
