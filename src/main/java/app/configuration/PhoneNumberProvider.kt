package app.configuration

import com.garmelor.android.common.type.NetworkOperatorType
import kotlinx.coroutines.flow.first
import operatorinfo.OperatorDetails
import user.UserRepository

/**
 * The signed-in user's own phone number, from the stored user profile (the screens offer it as
 * the default number for top-ups, packages and phone bills).
 */
class PhoneNumberProvider(@JvmField val sessionStore: UserRepository) : PhoneNumberSource {

    /** The stored phone number, or null before the profile is stored. */
    override suspend fun fetchPhoneNumber(): String? = sessionStore.observeProfile().first().phoneNumber

    override suspend fun getInternetNumber(): OperatorDetails = OperatorDetails(0L)

    /**
     * The operator of the user's own number: the last operator (in declaration order, so the
     * specific operators after the generic mobile and fixed-line entries) whose pattern matches.
     */
    override suspend fun getOperatorName(): NetworkOperatorType {
        val number = fetchPhoneNumber() ?: return NetworkOperatorType.DEFAULT
        return NetworkOperatorType.entries.lastOrNull { it.regex.matches(number) } ?: NetworkOperatorType.DEFAULT
    }
}
