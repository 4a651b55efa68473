/*
 * Adapts AuthenticationRepository to AuthenticationSource by wrapping the repository's
 * activation-code call as a flow of Resource states.
 */
package app.data.authentication

import app.auth.dto.ActivationCodeRequestDto
import app.auth.dto.ActivationCodeResponseDto
import app.authentication.AuthenticationRepository
import app.network2.ResponseMapper
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

class AuthenticationDataSource(
    private val authenticationRepository: AuthenticationRepository,
) : AuthenticationSource {
    /**
     * The repository call runs when this function runs, and its result goes to
     * ResponseMapper.resourceFlow unchanged.
     */
    override suspend fun fetchAuthentication(request: ActivationCodeRequestDto): Flow<Resource<ActivationCodeResponseDto>> {
        return ResponseMapper.resourceFlow(authenticationRepository.sendActivationCode(request))
    }
}
