package coroutine

import app.charity.dto.CharityResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** The charity use case the charity screen holds: the terminals donations can go to. */
interface CharityProvider {
    /** POST charity/v1/Terminals: Loading, then the terminals or the failure. */
    fun getTerminals(): Flow<Resource<List<CharityResponseDto>>>
}
