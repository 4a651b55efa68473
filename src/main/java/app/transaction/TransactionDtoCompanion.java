/*
 * Returns TransactionDtoSerializer.instance as the serializer for TransactionDto.
 */
package app.transaction;

import serialization.ValueSerializer;

public final class TransactionDtoCompanion {

    public final ValueSerializer serializer() {
        return TransactionDtoSerializer.instance;
    }
}
