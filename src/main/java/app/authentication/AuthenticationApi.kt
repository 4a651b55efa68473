package app.authentication

import retrofit2.Call
import app.auth.dto.ActivationCodeRequestDto
import app.auth.dto.ActivationCodeResponseDto
import app.authentication.helper.AuthenticationApiHelper

/**
 * The authentication repository as the view models see it. Its one implementation,
 * AuthenticationApiImpl, only keeps the API helper, so the calls are answered here through that
 * helper (AuthTokenFetcher reaches the token exchange the same way).
 */
interface AuthenticationApi : AuthenticationRepository {

    override fun sendActivationCode(request: ActivationCodeRequestDto): Call<ActivationCodeResponseDto> =
        helper().sendActivationCode(request)

    private fun helper(): AuthenticationApiHelper = (this as AuthenticationApiImpl).authenticationApiHelper
}
