/*
 * Maps each resource from the merchant loading flow onto the merchant view model. Loading and
 * failures update refreshing, pendingRequest and pendingResponse. A successful
 * MerchantFestivalScoreResponseDto is published as a MerchantFestivalScoreState on isLoading.
 */
package app.merchant.ui

import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import data.remote.merchant.MerchantFestivalScoreResponseDto
import kotlinx.coroutines.flow.FlowCollector
import merchant.state.MerchantFestivalScoreState

internal class MerchantResourceCollector(
    private val model: MerchantViewModel
) : FlowCollector<Resource<*>> {
    suspend fun handleResource(resource: Resource<*>) {
        with(model) {
                when (resource) {
                is Resource.Loading -> refreshing.emit(true)

                is Resource.Error -> {
                    // An absent error gives a null description.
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
                    // Data of any other type throws ClassCastException, and null data is reported
                    // as an ErrorMessage with default values before handling stops.
                    val dto = resource.data as MerchantFestivalScoreResponseDto?
                    if (dto == null) {
                        pendingRequest.emit(ErrorMessage())
                        return
                    }

                    // A null state becomes false, so the emitted state never holds a null flag.
                    isLoading.emit(
                        MerchantFestivalScoreState(
                            dto.score,
                            dto.title,
                            dto.state ?: false
                        )
                    )
                }
            }
        }
    }

    override suspend fun emit(value: Resource<*>) = handleResource(value)
}
