/*
 * Profile repository that keeps the entity DAO and the profile API source. The data-store argument
 * is passed to J9.f_2.o with its name but is not kept in a field.
 */
package profile.repository;

import app.database.dao.EntityDao;

import app.datastore4.AppDataSource;

import profile.api.ApplicationProfileSource;

public final class ProfileRepositoryImpl implements ProfileRepository {
    public final EntityDao dataSource;
    public final ApplicationProfileSource applicationProfileApiHelper;

    public ProfileRepositoryImpl(EntityDao dataSource,
                                 ApplicationProfileSource applicationProfileApiHelper,
                                 AppDataSource dataStoreRepository) {
        J9.f_2.o("applicationProfileApiHelper", applicationProfileApiHelper);
        J9.f_2.o("dataStoreRepository", dataStoreRepository);
        this.dataSource = dataSource;
        this.applicationProfileApiHelper = applicationProfileApiHelper;
    }

    /** The database of the profile table, in whose transactions the start-up collector writes. */
    public final m2.z_2 getDatabase() {
        // The value is read from the DAO on every call rather than cached, so it returns whatever
        // __db the DAO holds at that moment.
        return dataSource.__db;
    }
}
