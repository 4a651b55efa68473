package app.coroutine;

/**
 * What the start-up view model is given to load the frequent (repetitive) phone numbers.
 */
public interface ObleRoListFetcherContract {
}
