package coroutine

import app.charity.CharityRepository
import app.charity.dto.CharityResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import network.resourceFlow

/** The charity use case over the charity repository's API (as the graph builds it, case 4). */
class CharityFetcher(@JvmField val charityRepository: CharityRepository) : CharityProvider {
    override fun getTerminals(): Flow<Resource<List<CharityResponseDto>>> =
        charityRepository.charityApi.getTerminals().resourceFlow()
}
