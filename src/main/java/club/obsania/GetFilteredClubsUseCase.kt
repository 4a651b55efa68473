/*
 * Builds the Retrofit Call for a filtered club list from the caller's request and returns the Flow
 * of Resource that ResponseMapper.resourceFlow makes from it.
 */
package club.obsania

import app.club.ClubApi
import club.ClubRepository
import app.network2.ResponseMapper
import app.store.api.ClubRepositoryImpl
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import retrofit2.Call
import club.ClubStoreListRequestDto

/**
 * Fetches filtered / searched list of clubs based on the provided filter DTO.
 */
class GetFilteredClubsUseCase(
    private val clubRepository: ClubApi
) : ClubFilterUseCase {

    override suspend fun fetchFilteredClubs(
        request: ClubStoreListRequestDto
    ): Flow<Resource<*>> {
        // The request goes to getFilteredClubList as given, and the two casts throw
        // ClassCastException unless the ClubApi is a ClubRepository whose helper is a
        // ClubRepositoryImpl.
        val responseDto: Call<*> =((clubRepository as ClubRepository).clubApiHelper as ClubRepositoryImpl).clubApi.getFilteredClubList(request)
        return ResponseMapper.resourceFlow(responseDto)
    }
}
