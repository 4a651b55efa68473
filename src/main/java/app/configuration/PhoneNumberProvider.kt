package app.configuration

import com.garmelor.android.common.type.NetworkOperatorType
import kotlinx.coroutines.flow.first
import user.UserRepository

/**
 * The signed-in user's own phone number, from the stored user profile (the screens offer it as
 * the default number for top-ups, packages and phone bills).
 */
class PhoneNumberProvider(@JvmField val sessionStore: UserRepository) : PhoneNumberSource {

    /** The stored phone number, or null before the profile is stored. */
    suspend fun fetchPhoneNumber(): String? = sessionStore.observeProfile().first().phoneNumber

    override suspend fun getInternetNumber(): String? = fetchPhoneNumber()

    /**
     * The operator of the user's own number: the last operator (in declaration order, so the
     * specific operators after the generic mobile and fixed-line entries) whose pattern matches.
     */
    override suspend fun getOperatorName(): String? {
        val number = fetchPhoneNumber() ?: return null
        return NetworkOperatorType.entries.lastOrNull { it.regex.matches(number) }?.nickName
    }
}
