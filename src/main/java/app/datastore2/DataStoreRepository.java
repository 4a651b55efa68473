package app.datastore2;

/**
 * The app's data store as the start-up session holds it; DataStoreRepositoryWrapper keeps the data source.
 */
public interface DataStoreRepository {
}
