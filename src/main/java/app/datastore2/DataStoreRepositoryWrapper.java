/*
 * Holds the AppDataSource behind a DataStoreRepository in the same way: the argument goes to f_2.o
 * with its name, then into a public final field.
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

}
