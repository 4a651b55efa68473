package app.profile.fetch;

/**
 * What the start-up view model is given to download the application profile.
 */
public interface ProfileFetcherContract {
}
