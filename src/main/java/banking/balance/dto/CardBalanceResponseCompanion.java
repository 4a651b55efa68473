/*
 * Gives callers the shared CardBalanceResponseSerializer singleton for kotlinx serialization.
 */
package banking.balance.dto;

import kotlinx.serialization.KSerializer;

public final class CardBalanceResponseCompanion {
    public final KSerializer serializer() {
        return CardBalanceResponseSerializer.INSTANCE;
    }
}
