/*
 * Serializable wrapper for a single optional key string, null by default.
 */
package com.garmelor.android.data.local.datastore.data

import kotlinx.serialization.Serializable

@Serializable
data class ShaparakData(
    val key: String? = null,
)
