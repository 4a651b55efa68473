/*
 * Stores the AppDataSource given to the constructor in a public final field, after passing it to
 * ObjectEquality.checkParameterNotNull, which runs before the field is set.
 */
package app.datastore;

import app.datastore4.AppDataSource;

import checks.ObjectEquality;

public final class DataStoreHolderFactoryImpl implements DataStoreHolderFactory {
    public final AppDataSource appDataSource;

    public DataStoreHolderFactoryImpl(AppDataSource appDataSource) {
        ObjectEquality.checkParameterNotNull("dataStoreRepository", appDataSource);
        this.appDataSource = appDataSource;
    }
}
