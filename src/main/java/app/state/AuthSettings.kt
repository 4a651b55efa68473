package app.state

/**
 * The authentication form: the user's phone number, the optional referral (secondary) number,
 * whether the terms were accepted, and which of the two numbers was rejected.
 * (Borrowed by the data part for AuthenticationViewModel; it belongs to the screen-logic work.)
 */
data class AuthSettings(
    val phoneNumber: String = "",
    val secondaryPhoneNumber: String = "",
    val isAccepted: Boolean = false,
    val hasPhoneNumberError: Boolean = false,
    val hasSecondaryPhoneNumberError: Boolean = false,
) {
    companion object {
        /** Empty form, nothing accepted, no errors. */
        @JvmField
        val DEFAULT = AuthSettings()
    }
}
