/*
 * Each getter fetches its store from DataStores on every access and casts it to the typed
 * DataStore. The type argument is unchecked, so it holds only if DataStores built that store for
 * that data class.
 */
package app.datastore4

import android.content.Context
import androidx.datastore.core.DataStore
import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData
import com.garmelor.android.data.local.datastore.data.AuthenticationData
import com.garmelor.android.data.local.datastore.data.SettingsData
import com.garmelor.android.data.local.datastore.data.ShaparakData
import com.garmelor.android.data.local.datastore.data.UserProfileData

// The five data stores of DataStores, as the Kotlin code reads them: context.xxxDataStore. Each
// index is the one DataStores gives its property.

@Suppress("UNCHECKED_CAST")
val Context.applicationVersionDataStore: DataStore<ApplicationProfileVersionData>
    get() = DataStores.applicationVersionDataStore.a(this, DataStores.dataStoreProperties[0]) as DataStore<ApplicationProfileVersionData>

@Suppress("UNCHECKED_CAST")
val Context.authenticationDataStore: DataStore<AuthenticationData>
    get() = DataStores.authenticationDataStore.a(this, DataStores.dataStoreProperties[1]) as DataStore<AuthenticationData>

/**
 * Unlike the others, the settings store comes through getSettingsDataStore2 with no property
 * index; index 2 is not read in this file.
 */
@Suppress("UNCHECKED_CAST")
val Context.settingsDataStore: DataStore<SettingsData>
    get() = DataStores.getSettingsDataStore2(this) as DataStore<SettingsData>

/**
 * The cast passes at runtime whatever the type argument, so a reordered dataStoreProperties array
 * would pair this getter with another store's property and no error would show here.
 */
@Suppress("UNCHECKED_CAST")
val Context.userDataStore: DataStore<UserProfileData>
    get() = DataStores.userDataStore.a(this, DataStores.dataStoreProperties[3]) as DataStore<UserProfileData>

@Suppress("UNCHECKED_CAST")
val Context.shaparakDataStore: DataStore<ShaparakData>
    get() = DataStores.shaparakDataStore.a(this, DataStores.dataStoreProperties[4]) as DataStore<ShaparakData>
