/*
 * Holds a profile repository and turns its data source into an observable flow over every
 * ApplicationProfileEntity row, built from a select-all query tied to that one table name.
 */
package app.profile;

import app.database.QueryCallable;
import app.database.dao.EntityDao;
import app.util.TransformedFlow;

import m2.B_2;
import m2.g_2;

import profile.repository.ProfileRepository;
import profile.repository.ProfileRepositoryImpl;

public final class ApplicationProfileQuery {
    public final ProfileRepository applicationProfileRepository;

    public ApplicationProfileQuery(ProfileRepository repository) {
        J9.f_2.o("applicationProfileRepository", repository);
        this.applicationProfileRepository = repository;
    }

    public final TransformedFlow observeApplicationProfiles() {
        // Casting to ProfileRepositoryImpl throws ClassCastException when the repository is any
        // other implementation.
        EntityDao d = ((ProfileRepositoryImpl)this.applicationProfileRepository).dataSource;
        // getClass() throws NullPointerException here if dataSource is null, before any query is
        // built.
        d.getClass();
        B_2 query = B_2.k("Select * From ApplicationProfileEntity");
        // The table names passed alongside the query are the tables the flow is tied to; here that
        // is just the one queried table.
        String[] tables = {"ApplicationProfileEntity"};
        return new TransformedFlow(g_2.a(d.__db, tables, new QueryCallable(d, 3, query)), 3);
    }
}
