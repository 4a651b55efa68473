package app.profile;

/** What the start-up view model (app.sync.AppViewModelBase) is given to reach the stored application profile. */
public interface ApplicationProfileRepositoryContract {
}
