package app.destinationcard.data;

/**
 * What the start-up view model is given to load the user's destination cards.
 */
public interface DestinationCardDataSourceContract {

    /** The first page of the user's destination cards (GET userprofile/v1/MyDestinationCards), pageCount of them at most. */
    kotlinx.coroutines.flow.Flow<com.garmelor.android.common.type.Resource<app.destination.dto.DestinationCardListDto>> getDestinationCards(int pageCount);
}
