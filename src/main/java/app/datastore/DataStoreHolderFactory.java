package app.datastore;

/**
 * Gives the start-up view models the app data store; DataStoreHolderFactoryImpl holds the
 * AppDataSource behind it.
 */
public interface DataStoreHolderFactory {
}
