package app.destinationcard.data;

import app.data.destination.DestinationCardRepository;
import checks.ObjectEquality;

/**
 * Keeps the repository it was given; the argument is checked before it is stored.
 */
public final class DestinationCardDataSourceFactory implements DestinationCardProvider {

    public final DestinationCardRepository destinationCardRepository;

    public DestinationCardDataSourceFactory(DestinationCardRepository destinationCardRepository) {
        ObjectEquality.checkParameter("destinationCardRepository", destinationCardRepository);
        this.destinationCardRepository = destinationCardRepository;
    }
}
