package app.data.authentication

import app.auth.dto.ActivationCodeRequestDto
import app.auth.dto.ActivationCodeResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Requests an SMS activation code for a phone number, as a flow of Resource states (Loading, then
 * the result).
 */
interface AuthenticationSource : AuthenticationProvider {
    suspend fun fetchAuthentication(request: ActivationCodeRequestDto): Flow<Resource<ActivationCodeResponseDto>>
}
