/*
 * Supplies the stored authentication data as a flow, read through the context of the data source
 * given at construction.
 */
package app.datastore2;

import J9.f_2;
import app.datastore4.AppDataSource;

public final class DataStoreRepositoryWrapper implements DataStoreRepository {

    public final AppDataSource dataStoreRepository;

    public DataStoreRepositoryWrapper(AppDataSource dataStoreRepository) {
        f_2.o("dataStoreRepository", dataStoreRepository);
        this.dataStoreRepository = dataStoreRepository;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<com.garmelor.android.data.local.datastore.data.AuthenticationData> getSettings() {
        // The cast means the data source must be a DataStoreModule; any other AppDataSource throws
        // ClassCastException each time settings are requested.
        return app.datastore4.DataStoreFilesKt.getAuthenticationDataStore(((app.datastore4.DataStoreModule) dataStoreRepository).context).getData();
    }
}
