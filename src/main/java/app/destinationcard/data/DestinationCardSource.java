package app.destinationcard.data;

/** What the start-up view model is given to keep the destination cards (app.sync.AppViewModelBase.destinationCardSource). */
public interface DestinationCardSource {

    /** Empties the local destination-card table before a fetched list replaces it. */
    void removeAll();

    /** Stores the fetched destination cards in the local destination-card table. */
    void replaceAll(java.util.List<destinationcard.DestinationCardEntity> cards);
}
