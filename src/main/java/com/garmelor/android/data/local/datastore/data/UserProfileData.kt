/*
 * Holds a user's profile as one serializable record with all fields nullable.
 */
package com.garmelor.android.data.local.datastore.data

import kotlinx.serialization.Serializable

/**
 * Because every field defaults to null, decoding input that lacks a key sets that field to null
 * rather than failing.
 */
@Serializable
data class UserProfileData(
    val userId: Long? = null,
    val phoneNumber: String? = null,
    val name: String? = null,
    val lastName: String? = null,
    val nationalCode: String? = null,
    val birthDate: String? = null,
    val hasNewMessage: Boolean? = null,
    val merchantId: String? = null
)
