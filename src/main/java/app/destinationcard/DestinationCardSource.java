package app.destinationcard;

/**
 * The destination-card API helper; DestinationCardRepository keeps the Retrofit service.
 */
public interface DestinationCardSource extends apihelper.DestinationCardApiHelper {
}
