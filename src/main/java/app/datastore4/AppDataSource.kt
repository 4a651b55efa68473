package app.datastore4

import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData
import com.garmelor.android.data.local.datastore.data.AuthenticationData

/**
 * The app's local settings and session, kept in the data store files. DataStoreModule implements
 * it. Each save replaces the whole stored value and returns what was stored.
 */
interface AppDataSource {
    suspend fun saveAuthentication(authentication: AuthenticationData): AuthenticationData

    suspend fun saveProfileVersion(data: ApplicationProfileVersionData): ApplicationProfileVersionData
}
