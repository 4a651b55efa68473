package app.datastore;

/**
 * Access to the app's data store, given to the app view model.
 */
public interface DataStoreHolder {
}
