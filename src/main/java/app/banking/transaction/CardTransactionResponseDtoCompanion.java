/*
 * Returns CardTransactionResponseDtoSerializer.INSTANCE, the one serializer used for every
 * CardTransactionResponseDto.
 */
package app.banking.transaction;

public final class CardTransactionResponseDtoCompanion {

    public final lb.a_2 serializer() {
        return CardTransactionResponseDtoSerializer.INSTANCE;
    }
}
