package app.profile;

/**
 * Marks a holder of the application profile repository (the start-up collectors read its field).
 */
public interface ApplicationProfileProvider extends ApplicationProfileRepositoryContract {
}
