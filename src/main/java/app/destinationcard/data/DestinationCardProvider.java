package app.destinationcard.data;

/**
 * The destination cards as the start-up session holds them; DestinationCardDataSourceFactory keeps the repository.
 */
public interface DestinationCardProvider extends DestinationCardDataSourceContract {
}
