package app.configuration

import kotlinx.coroutines.flow.first
import user.UserRepository

/**
 * The signed-in user's own phone number, from the stored user profile (the screens offer it as
 * the default number for top-ups, packages and phone bills).
 */
class PhoneNumberProvider(@JvmField val sessionStore: UserRepository) {

    /** The stored phone number, or null before the profile is stored. */
    suspend fun fetchPhoneNumber(): String? = sessionStore.observeProfile().first().phoneNumber
}
