/*
 * Sends the authentication request directly to the underlying service and maps the raw response
 * through ResponseMapper.resourceFlow, returning the result untyped.
 */
package app.auth

import app.authentication.AuthenticationApi
import app.authentication.AuthenticationApiImpl
import app.datasource.AuthenticationDataSource
import data.dto.authentication.AuthenticationRequestDto
import app.network2.ResponseMapper

class AuthTokenFetcher(val authenticationRepository: AuthenticationApi) : TokenFetcher {
    override suspend fun fetchToken(request: AuthenticationRequestDto): Any? {
        // The service is reached through casts to AuthenticationApiImpl and
        // AuthenticationDataSource, so any other implementation or helper throws
        // ClassCastException here.
        val response = ((authenticationRepository as AuthenticationApiImpl).authenticationApiHelper as AuthenticationDataSource)
            .service.authenticate(request)
        return ResponseMapper.resourceFlow(response)
    }
}
