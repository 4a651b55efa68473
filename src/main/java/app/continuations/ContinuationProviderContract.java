package app.continuations;

/** What the start-up view model is given to fetch the destination cards (app.sync.AppViewModelBase.continuationProvider). */
public interface ContinuationProviderContract {
}
