/*
 * Turns each Resource from the merchant terminal flow into view model updates. Loading sets
 * refreshing to true. Error and Exception push the error title or the exception and then clear
 * refreshing. Success clears refreshing, maps the terminal page into MerchantTerminalState items
 * and publishes them.
 */
package app.merchant.ui

import androidx.lifecycle.viewModelScope
import app.terminal.TerminalResponseDto as TerminalPageDto
import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import merchant.state.MerchantTerminalState

class MerchantResourceCollector2(private val viewModel: MerchantViewModel) : FlowCollector<Resource<TerminalPageDto?>> {

    override suspend fun emit(value: Resource<TerminalPageDto?>) = handleResource(value)

    suspend fun handleResource(value: Resource<TerminalPageDto?>) {
        when (value) {
            is Resource.Loading -> {
                viewModel.refreshing.emit(true)
            }
            is Resource.Error -> {
                viewModel.pendingRequest.emit(ErrorMessage(message = value.error?.title))
                viewModel.refreshing.emit(false)
            }
            is Resource.Exception -> {
                viewModel.pendingResponse.emit(value.exception)
                viewModel.refreshing.emit(false)
            }
            is Resource.Success -> {
                viewModel.refreshing.emit(false)
                // Missing ids become 0L and missing strings become empty. A null page or a null
                // list yields an empty list, so selectedTab still receives a value.
                val terminalList = value.data?.merchantTerminalList?.map { dto ->
                    MerchantTerminalState(
                        dto.id ?: 0L,
                        dto.terminalNumber ?: "",
                        dto.storeName ?: "",
                        dto.terminalStatus ?: ""
                    )
                } ?: emptyList()
                // The first terminal becomes the selected one
                terminalList.firstOrNull()?.let {
                    // Selection runs in a separately launched coroutine in viewModelScope, so it
                    // may finish after selectedTab is emitted below. An empty list selects
                    // nothing.
                    viewModel.viewModelScope.launch(block = SelectMerchantCoroutine(viewModel, it))
                }
                viewModel.selectedTab.emit(terminalList)
            }
        }
    }
}
