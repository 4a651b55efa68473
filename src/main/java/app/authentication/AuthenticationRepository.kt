package app.authentication

import retrofit2.Call
import app.auth.dto.ActivationCodeRequestDto
import app.auth.dto.ActivationCodeResponseDto

/**
 * Sign-up side of the authentication repository: asks the server to send an activation code by
 * SMS to the given phone number. The call is returned unsent; ResponseMapper runs it.
 */
interface AuthenticationRepository {
    fun sendActivationCode(request: ActivationCodeRequestDto): Call<ActivationCodeResponseDto>
}
