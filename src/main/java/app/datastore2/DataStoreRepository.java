package app.datastore2;

/**
 * The app's data store as the start-up session holds it; DataStoreRepositoryWrapper keeps the data source.
 */
public interface DataStoreRepository {

    /** The stored sign-in (authenticationDataStore.json) that the session's userSyncCoroutine keeps. */
    kotlinx.coroutines.flow.Flow<com.garmelor.android.data.local.datastore.data.AuthenticationData> getSettings();
}
