/*
 * Holds the BankingApi that requests go through; the constructor rejects a null api before storing
 * it.
 */
package app.banking.api;

import checks.ObjectEquality;

public final class BankingApiClient implements BankingApiHelper {

    public final BankingApi api;

    public BankingApiClient(BankingApi bankingApi) {
        ObjectEquality.checkParameter("bankingApi", bankingApi);
        this.api = bankingApi;
    }
}
