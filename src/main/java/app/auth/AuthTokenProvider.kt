package app.auth

/**
 * The token exchange as the OTP screen's view model keeps it (AuthTokenFetcher is one); the
 * submit coroutine casts it back to AuthTokenFetcher.
 */
interface AuthTokenProvider
