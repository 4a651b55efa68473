package app.auth

import android.content.Context
import app.datastore4.authenticationDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The signed-in session as the HTTP client sees it: the token stored after login
 * (authenticationDataStore.json) for the Authorization header, and the session-expiry action that
 * ResponseMapper runs on HTTP 401 (invoke): the stored token is dropped, the phone number kept,
 * so the start screen becomes the authentication screen again.
 */
class SessionTokens(private val context: Context) : Qa.a_2 {

    /** The stored token, or null before login (read for each request, so a new login counts at once). */
    fun token(): String? = runBlocking { context.authenticationDataStore.data.first().token }

    /** The interceptor that adds "Authorization: Bearer <token>" once a token is stored. */
    fun interceptor(): AuthenticationInterceptor = AuthenticationInterceptor { token() }

    override fun invoke(): Any {
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = null) } }
        return Unit
    }
}
