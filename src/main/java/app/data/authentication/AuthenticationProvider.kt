package app.data.authentication

/**
 * What the OTP screen keeps of the authentication data source: its type only. The screen's
 * coroutines cast it back to AuthenticationDataSource to resend the activation code.
 */
interface AuthenticationProvider
