/*
 * Returns the shared CheckCardTransactionResponseSerializer instance for the response DTO.
 */
package app.banking.transaction;

public final class CheckCardTransactionResponseSerializerCompanion {
    public final lb.a_2 serializer() {
        return CheckCardTransactionResponseSerializer.INSTANCE;
    }
}
