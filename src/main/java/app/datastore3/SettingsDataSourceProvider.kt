package app.datastore3

import datastore.SettingsDataSource

/** The stored settings as the start-up session and the settings screen hold them. */
internal interface SettingsDataSourceProvider : SettingsDataSource
