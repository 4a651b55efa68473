package app.club.storelist

import club.ClubStoreListRequestDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel
import club.obsania.GetFilteredClubsUseCase

/**
 * Fetches one page of filtered clubs from the repository
 * and forwards the result to [StoreResourceHandler].
 */
suspend fun fetchStoresPage(viewModel: ClubStoresViewModel) {
    // Only StoreResourceHandler advances page, after a successful page, so a failed call asks for
    // the same index again.
    val request = ClubStoreListRequestDto(
        viewModel.pageSize,
        viewModel.page,
        viewModel.parentIdFlow.value as Long?,
    )
    val flow = (viewModel.repository as GetFilteredClubsUseCase).fetchFilteredClubs(request)
    // Suspends until the flow completes.
    @Suppress("UNCHECKED_CAST") (flow as kotlinx.coroutines.flow.Flow<Resource<club.ClubStoresResponseDto>>).collect(StoreResourceHandler(viewModel))
}
