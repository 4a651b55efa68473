/*
 * Hands out CardTransactionRequestDtoSerializer.INSTANCE, the one serializer shared by every
 * CardTransactionRequestDto.
 */
package app.banking.transaction;

public final class CardTransactionRequestDtoCompanion {

    public final lb.a_2 serializer() {
        return CardTransactionRequestDtoSerializer.INSTANCE;
    }
}
