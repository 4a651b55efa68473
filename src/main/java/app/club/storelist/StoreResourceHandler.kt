/*
 * Turns each Resource from the filtered-clubs flow into view-model state. Loading raises
 * isLoading, while Error and Exception go to selectedStoreId and selectedStoreIdFlow and clear it.
 * Success appends the page's stores, records the total and advances the page counter that the next
 * fetch uses.
 */
package app.club.storelist

import club.ClubStoresResponseDto as ClubStoreListResponseDto
import club.store.model.ClubStore
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel
import app.message.ErrorMessage
import kotlinx.coroutines.flow.FlowCollector

class StoreResourceHandler(
    private val viewModel: ClubStoresViewModel,
) : FlowCollector<Resource<ClubStoreListResponseDto>> {

    override suspend fun emit(resource: Resource<ClubStoreListResponseDto>) {
        when (resource) {
            is Resource.Error -> {
                viewModel.selectedStoreId.emit(ErrorMessage(description = resource.error?.title))
                viewModel.isLoading.emit(false)
            }

            is Resource.Success -> {
                viewModel.isLoading.emit(false)
                // toMutableList copies the current stores, so the flow receives a new list object
                // instead of a mutated value.
                val list = (viewModel.stores.value as List<*>).toMutableList()
                // If data or its first component is null, the method returns here; loading is
                // already cleared, but stores, total and page keep their values.
                val newList = resource.data?.component1()?.map {
                    with(it) {
                        ClubStore(
                            order = order,
                            parentId = parentId,
                            address = address,
                            title = title,
                            latitude = latitude,
                            longitude = longitude,
                        )
                    }
                } ?: return
                // Example: 20 stores loaded, 10 arrive, total 45. The list becomes 30,
                // cachedParentId becomes 45 and page advances, so load-more continues while 30 <
                // 45.
                list.addAll(newList)
                viewModel.stores.emit(list)
                viewModel.cachedParentId = resource.data?.total
                viewModel.page++
            }

            is Resource.Exception -> {
                viewModel.selectedStoreIdFlow.emit(resource.exception)
                viewModel.isLoading.emit(false)
            }

            is Resource.Loading -> {
                viewModel.isLoading.emit(true)
            }
        }
    }
}
