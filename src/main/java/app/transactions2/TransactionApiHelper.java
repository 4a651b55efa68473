package app.transactions2;

/**
 * The transaction-history API helper; TransactionRepository keeps the Retrofit service.
 */
public interface TransactionApiHelper {
}
