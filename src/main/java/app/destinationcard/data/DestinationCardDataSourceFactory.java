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

    @Override
    public final kotlinx.coroutines.flow.Flow<com.garmelor.android.common.type.Resource<app.destination.dto.DestinationCardListDto>> getDestinationCards(int pageCount) {
        apihelper.DestinationCardApiHelper helper = ((app.data.destination.DestinationCardRepositoryImpl) this.destinationCardRepository).destinationCardApiHelper;
        return app.network2.ResponseMapper.handleResponse(((app.destinationcard.DestinationCardRepository) helper).destinationCardApi.getDestinationCards(0, pageCount));
    }
}
