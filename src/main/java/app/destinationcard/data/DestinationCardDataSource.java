package app.destinationcard.data;

/**
 * The destination cards as the start-up session holds them; DestinationCardDataSourceImpl keeps the repository.
 */
public interface DestinationCardDataSource extends DestinationCardSource {
}
