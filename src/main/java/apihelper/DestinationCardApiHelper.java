package apihelper;

/**
 * The destination-card API helper as DestinationCardRepositoryImpl keeps it;
 * app.destinationcard.DestinationCardRepository (which keeps the Retrofit service) is one.
 */
public interface DestinationCardApiHelper {
}
