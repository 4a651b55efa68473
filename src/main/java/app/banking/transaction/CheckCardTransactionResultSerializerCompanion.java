/*
 * Returns the shared CheckCardTransactionResultSerializer instance for the result DTO.
 */
package app.banking.transaction;

public final class CheckCardTransactionResultSerializerCompanion {
    public final lb.a_2 serializer() {
        return CheckCardTransactionResultSerializer.INSTANCE;
    }
}
