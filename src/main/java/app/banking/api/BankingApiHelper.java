package app.banking.api;

/**
 * The card-banking API helper (balance, transfer, enrollment calls); BankingApiClient keeps the Retrofit service.
 */
public interface BankingApiHelper {
}
