package app.authentication.helper

import retrofit2.Call
import app.auth.dto.ActivationCodeRequestDto
import app.auth.dto.ActivationCodeResponseDto
import data.dto.authentication.AuthenticationRequestDto
import data.dto.authentication.AuthenticationResponseDto

/**
 * The two authentication calls of the API, one level above the Retrofit service: request an SMS
 * activation code, and trade the code (with the client's RSA public key) for a token.
 */
interface AuthenticationApiHelper {
    fun sendActivationCode(request: ActivationCodeRequestDto): Call<ActivationCodeResponseDto>

    fun authenticate(request: AuthenticationRequestDto): Call<AuthenticationResponseDto>
}
