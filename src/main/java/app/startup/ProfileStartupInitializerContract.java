package app.startup;

/**
 * What the start-up view model is given to keep the stored application-profile version.
 */
public interface ProfileStartupInitializerContract {
}
