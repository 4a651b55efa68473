/*
 * Serializable settings record with a theme and a language, each defaulting to a set enum value.
 */
package com.garmelor.android.data.local.datastore.data

import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import kotlinx.serialization.Serializable

/**
 * The fields are nullable, so a stored null still loads and overrides the defaults.
 */
@Serializable
data class SettingsData(
    val themeTypeData: ThemeTypeData? = ThemeTypeData.UN_DEFINED,
    val languageTypeData: LanguageTypeData? = LanguageTypeData.PERSIAN
)
