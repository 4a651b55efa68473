package app.transaction;

/** What the start-up view model is given to sync the configuration (app.sync.AppViewModelBase.transactionSource). */
public interface DataSource {
}
