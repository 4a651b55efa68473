package app.authentication.helper

import Kb.h_2
import app.auth.dto.ActivationCodeRequestDto
import app.auth.dto.ActivationCodeResponseDto
import data.dto.authentication.AuthenticationRequestDto
import data.dto.authentication.AuthenticationResponseDto

/**
 * The two authentication calls of the API, one level above the Retrofit service: request an SMS
 * activation code, and trade the code (with the client's RSA public key) for a token.
 */
interface AuthenticationApiHelper {
    fun sendActivationCode(request: ActivationCodeRequestDto): h_2<ActivationCodeResponseDto>

    fun authenticate(request: AuthenticationRequestDto): h_2<AuthenticationResponseDto>
}
