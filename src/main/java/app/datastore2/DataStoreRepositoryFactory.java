package app.datastore2;

/**
 * The app's data store as the OTP screen holds it; DataStoreRepositoryProvider keeps the data source.
 */
public interface DataStoreRepositoryFactory extends OtpRepository {
}
