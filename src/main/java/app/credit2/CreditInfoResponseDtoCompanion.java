/*
 * Returns the shared CreditInfoResponseDtoSerializer singleton for the DTO's Companion field.
 */
package app.credit2;

public final class CreditInfoResponseDtoCompanion {
    public final lb.a_2 serializer() {
        return CreditInfoResponseDtoSerializer.INSTANCE;
    }
}
