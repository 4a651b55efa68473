/*
 * Builds the Retrofit Call for the full club list and turns it into a Flow of Resource through
 * ResponseMapper.resourceFlow.
 */
package club.obsania

import app.club.ClubApi
import club.ClubRepository
import app.network2.ResponseMapper
import app.store.api.ClubRepositoryImpl
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import retrofit2.Call

class GetClubsUseCase(private val clubRepository: ClubApi) : ClubFetchUseCase {
    override suspend fun fetchClubs(): Flow<Resource<*>> {
        // Reaching clubApi needs the injected ClubApi to be a ClubRepository whose clubApiHelper
        // is a ClubRepositoryImpl; anything else throws ClassCastException.
        val responseDto: Call<*> =((clubRepository as ClubRepository).clubApiHelper as ClubRepositoryImpl).clubApi.getClubList()
        return ResponseMapper.resourceFlow(responseDto)
    }
}
