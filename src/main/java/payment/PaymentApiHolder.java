/*
 * Groups a BankingApiHelper and a ShaparakApiHelper behind the PaymentService type; the
 * constructor passes each helper to f_2.o along with its parameter name before storing it in a
 * final field.
 */
package payment;

import J9.f_2;

import app.banking.api.BankingApiHelper;

import shaparak.api.ShaparakApiHelper;

public final class PaymentApiHolder implements PaymentService {
    public final BankingApiHelper bankingApiHelper;
    public final ShaparakApiHelper shaparakApiHelper;

    public PaymentApiHolder(BankingApiHelper bankingApiHelper,
                            ShaparakApiHelper shaparakApiHelper) {
        f_2.o("bankingApiHelper", bankingApiHelper);
        f_2.o("shaparakApiHelper", shaparakApiHelper);
        this.bankingApiHelper = bankingApiHelper;
        this.shaparakApiHelper = shaparakApiHelper;
    }
}
