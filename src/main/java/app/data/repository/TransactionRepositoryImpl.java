/*
 * Stores the TransactionApiHelper passed to its constructor in a public final field and declares
 * no other members.
 */
package app.data.repository;

import J9.f_2;
import app.transactions2.TransactionApiHelper;

public final class TransactionRepositoryImpl implements TransactionRepository {
    public final TransactionApiHelper transactionApiHelper;

    public TransactionRepositoryImpl(TransactionApiHelper transactionApiHelper) {
        f_2.o("transactionApiHelper", transactionApiHelper);
        this.transactionApiHelper = transactionApiHelper;
    }
}
