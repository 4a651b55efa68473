package app.configuration

import com.garmelor.android.common.type.NetworkOperatorType
import operatorinfo.OperatorDetails

/** What the package screen starts from: the operator of the user's own number and the plans to list. */
interface PhoneNumberSource {
    /** The user's own stored phone number (null before the profile is stored). */
    suspend fun fetchPhoneNumber(): String?

    /** The package list request's plan category (every plan). */
    suspend fun getInternetNumber(): OperatorDetails

    /** The operator of the user's own number (DEFAULT before the profile is stored or when none matches). */
    suspend fun getOperatorName(): NetworkOperatorType
}
