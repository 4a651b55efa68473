/*
 * Returns CheckCardTransactionRequestDtoSerializer.INSTANCE as the serializer for
 * CheckCardTransactionRequestDto.
 */
package app.banking.transaction;

public final class CheckCardTransactionRequestDtoCompanion {

    public final lb.a_2 serializer() {
        return CheckCardTransactionRequestDtoSerializer.INSTANCE;
    }
}
