/*
 * Serializable record of an optional token and phone number, both null by default.
 */
package com.garmelor.android.data.local.datastore.data

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationData(
    val token: String? = null,
    val phoneNumber: String? = null
)
