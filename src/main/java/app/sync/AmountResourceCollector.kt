/*
 * Maps each balance Resource to view-model state. Error and Exception report through errorState or
 * statusFlow and set refreshFlow false, and Loading changes nothing. Success sets refreshFlow true
 * before it publishes the amount to progressState.
 */
package app.sync

import wallet.balance.BalanceResponseDto
import app.message.ErrorMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.FlowCollector

class AmountResourceCollector(private val viewModel: AppViewModelBase) :
    FlowCollector<Resource<BalanceResponseDto>> {

    override suspend fun emit(value: Resource<BalanceResponseDto>) {
        when (value) {
            is Resource.Error -> {
                viewModel.errorState.emit(ErrorMessage(description = value.error?.title))
                viewModel.refreshFlow.emit(false)
            }

            is Resource.Loading -> {}
            is Resource.Exception -> {
                viewModel.statusFlow.emit(value.exception)
                viewModel.refreshFlow.emit(false)
            }

            is Resource.Success -> {
                viewModel.refreshFlow.emit(true)
                // Success still counts as refreshed when the balance is incomplete. A balance with
                // a null amount gives progress 0.0 and no message, while no data or no balance at
                // all also shows the balance-failure message.
                value.data?.balance?.also { result ->
                    viewModel.progressState.emit(result.amount ?: 0.0)
                } ?: run {
                    viewModel.errorState.emit(ErrorMessage(titleRes = R.string.failure_account_balance))
                    viewModel.progressState.emit(0.0)
                }
            }
        }
    }
}
