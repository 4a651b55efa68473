package app.di

import app.auth.SessionTokens
import app.network2.ResponseMapper

/**
 * Binding 14 of the graph (ProviderSwitch): the authentication interceptor of the main API client.
 * It also installs the session-expiry action, so that an HTTP 401 on any call logs the user out.
 */
fun y6Factory(component: AppComponent): app.okhttp.Interceptor {
    val session = SessionTokens(component.savedStateHandle.context)
    ResponseMapper.onUnauthorized = session
    return session.interceptor()
}
