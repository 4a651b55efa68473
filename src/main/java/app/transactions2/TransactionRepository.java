/*
 * Stores the TransactionApi given to its constructor, after first passing it with its name to
 * f_2.o.
 */
package app.transactions2;

import J9.f_2;

public final class TransactionRepository implements TransactionApiHelper {
    public final TransactionApi transactionApi;

    public TransactionRepository(TransactionApi transactionApi) {
        f_2.o("transactionApi", transactionApi);
        this.transactionApi = transactionApi;
    }
}
