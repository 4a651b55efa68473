/*
 * Applies each Resource of the obleRo list to local storage and to the view-model. Failures report
 * through errorState or statusFlow and set networkFlow false. A success wipes the stored entries,
 * inserts the received ones and then sets networkFlow true.
 */
package app.sync

import oblero.ObleRoEntity as RepetitiveNumberEntity
import app.message.ErrorMessage
import app.repetitive.dto.ObleRoListDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

internal class ResourceCollector(viewModel: AppViewModelBase) : FlowCollector<Resource<ObleRoListDto>> {

    private val viewModel: AppViewModelBase = viewModel

    override suspend fun emit(value: Resource<ObleRoListDto>) {
        when (value) {
            is Resource.Error -> {
                viewModel.errorState.emit(
                    ErrorMessage(
                        value.error?.status.toString(),
                        value.error?.title
                    )
                )
                // networkFlow (the frequent numbers' flag) carries false after failure and true after success.
                viewModel.networkFlow.emit(false)
            }

            is Resource.Loading -> {}
            is Resource.Exception -> {
                viewModel.statusFlow.emit(value.exception)
                viewModel.networkFlow.emit(false)
            }

            is Resource.Success -> {
                // Replace the stored numbers with the received ones
                viewModel.obleRoSource.deleteAll()
                (value.data?.items
                    ?.map { dto->
                        RepetitiveNumberEntity(
                            dto.id ?: UUID.randomUUID().toString(),
                            dto.creationTime,
                            dto.repeat
                        )
                    } ?: emptyList()).also {
                    // When data or items is null, the old entries are still deleted and an empty
                    // list is inserted, so storage ends empty. Each item without an id gets a
                    // fresh random UUID, so such items never share a key.
                    viewModel.obleRoUseCase.insertAll(it)
                    viewModel.networkFlow.emit(true)
                }
            }
        }
    }
}
