/*
 * Turns each repository resource into updates on the view model's loading, error and list flows.
 * Loading sets the flag on, and every other branch clears it. A success maps each terminal DTO
 * into a CharityState before emitting the list.
 */
package app.charity3

import app.charity.dto.CharityResponseDto
import app.charity2.CharityState
import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ResourceCollector(
    private val model: CharityViewModel,
) : FlowCollector<Resource<List<CharityResponseDto>>> {
    override suspend fun emit(resource: Resource<List<CharityResponseDto>>) {
        when (resource) {
            is Resource.Loading -> model.isLoadingState.emit(true)
            is Resource.Error -> {
                // A null error still emits an ErrorMessage, just with a null description.
                model.errorState.emit(ErrorMessage(description = resource.error?.title))
                model.isLoadingState.emit(false)
            }

            is Resource.Exception -> {
                model.successState.emit(resource.exception)
                model.isLoadingState.emit(false)
            }

            is Resource.Success -> {
                // The flag is cleared before mapping, so null data still ends loading but emits no
                // list.
                model.isLoadingState.emit(false)
                resource.data?.map {
                    // The image link uses the garmelor.api.base system property or a built-in
                    // default, so terminal number 42 ends in charity/v1/Terminals/42/image.
                    CharityState(
                        it.terminalNumber,
                        it.acceptorCode,
                        it.acceptorName,
                        "${System.getProperty("garmelor.api.base", "https://api-stage.gateway.example/api/")}charity/v1/Terminals/${it.terminalNumber}/image",
                        it.businessSubCategoryCode,
                        it.businessCategoryCode
                    )
                }?.let {
                    model.selectedCharityState.emit(it)
                }
            }
        }
    }
}
