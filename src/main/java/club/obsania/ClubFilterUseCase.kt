package club.obsania

import club.ClubStoreListRequestDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** One page of a category's stores (POST storeinfo/v1/Stores/): Loading, then the result. */
interface ClubFilterUseCase {
    suspend fun fetchFilteredClubs(request: ClubStoreListRequestDto): Flow<Resource<*>>
}
