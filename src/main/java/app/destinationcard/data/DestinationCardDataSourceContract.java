package app.destinationcard.data;

/**
 * What the start-up view model is given to load the user's destination cards.
 */
public interface DestinationCardDataSourceContract {
}
