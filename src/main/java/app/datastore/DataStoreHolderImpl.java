/*
 * Keeps the AppDataSource given to the constructor in a public final field, after first passing it
 * to ObjectEquality.checkParameterNotNull.
 */
package app.datastore;

import app.datastore4.AppDataSource;

import checks.ObjectEquality;

public final class DataStoreHolderImpl implements DataStoreHolder {
    public final AppDataSource appDataSource;

    public DataStoreHolderImpl(AppDataSource appDataSource) {
        ObjectEquality.checkParameterNotNull("dataStoreRepository", appDataSource);
        this.appDataSource = appDataSource;
    }
}
