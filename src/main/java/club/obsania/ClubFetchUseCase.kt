package club.obsania

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** The club's store categories (GET storeinfo/v1/Category/): Loading, then the result. */
interface ClubFetchUseCase {
    suspend fun fetchClubs(): Flow<Resource<*>>
}
