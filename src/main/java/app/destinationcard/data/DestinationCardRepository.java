package app.destinationcard.data;

/**
 * The destination cards as the destination-cards screen holds them (its cardRepository);
 * DestinationCardDao, which observes the destination-card table, is one.
 */
public interface DestinationCardRepository {
}
