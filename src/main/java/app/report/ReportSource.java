package app.report;

/** What the start-up view model is given to read the wallet (app.sync.AppViewModelBase.reportSource). */
public interface ReportSource {
}
