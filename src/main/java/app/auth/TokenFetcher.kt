package app.auth

import data.dto.authentication.AuthenticationRequestDto

/**
 * Trades the SMS code (in the request) for a token: the login step of the OTP screen. The answer
 * is the call's flow of Resource states (ResponseMapper.resourceFlow).
 */
interface TokenFetcher : AuthTokenProvider {
    suspend fun fetchToken(request: AuthenticationRequestDto): Any?
}
