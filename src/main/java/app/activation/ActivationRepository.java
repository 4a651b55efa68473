/*
 * Keeps the AppDataSource it is built with, first handing it and the label "dataStoreRepository"
 * to ObjectEquality.checkParameter.
 */
package app.activation;

import checks.ObjectEquality;

import app.datastore4.AppDataSource;

public final class ActivationRepository implements ActivationSource {
    public final AppDataSource dataStore;

    public ActivationRepository(AppDataSource appDataSource) {
        ObjectEquality.checkParameter("dataStoreRepository", appDataSource);
        this.dataStore = appDataSource;
    }
}
