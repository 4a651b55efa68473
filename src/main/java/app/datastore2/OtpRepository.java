package app.datastore2;

/**
 * The app's data store as the OTP screen's view model keeps it (DataStoreRepositoryProvider is
 * one); the screen's coroutines cast it back to reach the data source and store the token.
 */
public interface OtpRepository {
}
