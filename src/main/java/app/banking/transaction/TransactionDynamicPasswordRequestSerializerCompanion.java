/*
 * Returns the shared TransactionDynamicPasswordRequestSerializer instance for this request DTO.
 */
package app.banking.transaction;

public final class TransactionDynamicPasswordRequestSerializerCompanion {
    public final lb.a_2 serializer() {
        return TransactionDynamicPasswordRequestSerializer.INSTANCE;
    }
}
