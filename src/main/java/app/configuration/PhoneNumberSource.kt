package app.configuration

/** The user's own number as the top-up and package screens offer it, and its operator. */
interface PhoneNumberSource {
    /** The user's own phone number, or null before the profile is stored. */
    suspend fun getInternetNumber(): String?

    /** The nick name of the operator of the user's own number, or null when none matches. */
    suspend fun getOperatorName(): String?
}
