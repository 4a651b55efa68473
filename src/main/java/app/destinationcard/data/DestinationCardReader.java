package app.destinationcard.data;

/**
 * The destination cards as the screens read them; DestinationCardDao keeps the repository.
 */
public interface DestinationCardReader extends DestinationCardRepository {
}
