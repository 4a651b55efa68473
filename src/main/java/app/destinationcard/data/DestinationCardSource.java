package app.destinationcard.data;

/** What the start-up view model is given to keep the destination cards (app.sync.AppViewModelBase.destinationCardSource). */
public interface DestinationCardSource {
}
