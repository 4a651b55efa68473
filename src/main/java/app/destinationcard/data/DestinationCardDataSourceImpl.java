package app.destinationcard.data;

import app.data.destination.DestinationCardRepository;
import checks.ObjectEquality;

/**
 * Keeps the repository it was given; the argument is checked before it is stored.
 */
public final class DestinationCardDataSourceImpl implements DestinationCardDataSource {

    public final DestinationCardRepository destinationCardRepository;

    public DestinationCardDataSourceImpl(DestinationCardRepository destinationCardRepository) {
        ObjectEquality.checkParameter("destinationCardRepository", destinationCardRepository);
        this.destinationCardRepository = destinationCardRepository;
    }

    @Override
    public final void removeAll() {
        api.CardApi dao = ((app.data.destination.DestinationCardRepositoryImpl) this.destinationCardRepository).cardApi;
        dao.database.runInTransaction(dao::deleteAll);
    }

    @Override
    public final void replaceAll(java.util.List<destinationcard.DestinationCardEntity> cards) {
        api.CardApi dao = ((app.data.destination.DestinationCardRepositoryImpl) this.destinationCardRepository).cardApi;
        dao.database.runInTransaction(() -> {
            dao.insertAll(cards);
            return null;
        });
    }
}
