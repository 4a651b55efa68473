/*
 * Returns the shared ConvertCoinToRialResponseDtoSerializer singleton for the DTO's Companion
 * field.
 */
package app.credit2;

public final class ConvertCoinToRialResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return ConvertCoinToRialResponseDtoSerializer.INSTANCE;
    }
}
