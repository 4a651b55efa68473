/*
 * Maps each resource from the supporter-information flow onto the merchant view model. Loading and
 * failures drive the refreshing flag and the pendingRequest and pendingResponse flows. A success
 * is unwrapped as a SupporterResponseDto and becomes either a MerchantSupporterInformationState on
 * pendingAction or an ErrorMessage carrying the response message.
 */
package app.merchant.ui

import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import supporter.SupporterResponseDto
import kotlinx.coroutines.flow.FlowCollector
import merchant.state.MerchantSupporterInformationState

internal class MerchantLoadingCollector(
    private val model: MerchantViewModel
) : FlowCollector<Resource<*>> {
    suspend fun handleLoadingResource(resource: Resource<*>) {
        with(model) {
            when (resource) {
                is Resource.Loading -> refreshing.tryEmit(true)

                is Resource.Error -> {
                    pendingRequest.emit(
                        ErrorMessage(description = resource.error?.title)
                    )
                    refreshing.emit(false)
                }

                is Resource.Exception -> {
                    pendingResponse.emit(resource.exception)
                    refreshing.emit(false)
                }

                is Resource.Success -> {
                    refreshing.emit(false)
                    // Null data ends handling silently once refreshing has been cleared, and data
                    // of any other type throws ClassCastException.
                    val dto = resource.data as SupporterResponseDto? ?: return
                    val successCode = "0"
                    val data = dto.supporterData

                    // Only code "0" with supporter data present counts as success; for example,
                    // code "0" with a null supporterData still reports dto.responseMessage.
                    if (dto.responseCode == successCode && data != null) {
                        pendingAction.emit(
                            MerchantSupporterInformationState(
                                data.name.orEmpty(),
                                data.familyName.orEmpty(),
                                data.isActive.orEmpty()
                            )
                        )
                    } else {
                        pendingRequest.emit(
                            ErrorMessage(description = dto.responseMessage)
                        )
                    }
                }
            }
        }
    }

    override suspend fun emit(value: Resource<*>) = handleLoadingResource(value)
}
