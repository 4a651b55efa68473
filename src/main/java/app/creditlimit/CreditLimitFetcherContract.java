package app.creditlimit;

/**
 * What the start-up view model is given to load the club credit limit.
 */
public interface CreditLimitFetcherContract {
}
