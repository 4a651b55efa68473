package app.datasource

import retrofit2.Call
import app.auth.dto.ActivationCodeRequestDto
import app.auth.dto.ActivationCodeResponseDto
import app.authentication.helper.AuthenticationApiHelper
import authentication.api.AuthenticationApi
import data.dto.authentication.AuthenticationRequestDto
import data.dto.authentication.AuthenticationResponseDto

/**
 * The authentication API helper over the Retrofit service. AuthTokenFetcher reads [service]
 * directly for the token exchange.
 */
class AuthenticationDataSource(val service: AuthenticationApi) : AuthenticationApiHelper {

    override fun sendActivationCode(request: ActivationCodeRequestDto): Call<ActivationCodeResponseDto> =
        service.sendActivationCode(request)

    override fun authenticate(request: AuthenticationRequestDto): Call<AuthenticationResponseDto> =
        service.authenticate(request)
}
