package app.boarding.otp

/**
 * The OTP screen's state after a code is sent or resent: the code entered.
 */
data class SendOtpState(@JvmField val otp: String)
