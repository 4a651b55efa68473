/*
 * Returns the shared CreditScoreHistoryItemDtoSerializer singleton for the DTO's Companion field.
 */
package app.credit2;

public final class CreditScoreHistoryItemDtoCompanion {
    public final lb.a_2 serializer() {
        return CreditScoreHistoryItemDtoSerializer.INSTANCE;
    }
}
