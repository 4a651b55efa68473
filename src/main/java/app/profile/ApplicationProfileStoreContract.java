package app.profile;

/**
 * What the start-up view model is given to store the downloaded application profile.
 */
public interface ApplicationProfileStoreContract {
}
