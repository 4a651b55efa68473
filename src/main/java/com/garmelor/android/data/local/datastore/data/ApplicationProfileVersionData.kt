/*
 * Serializable holder for a single optional profile version string, null by default.
 */
package com.garmelor.android.data.local.datastore.data

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationProfileVersionData(
    val profileVersion: String? = null,
)
