/*
 * Returns TransactionListDtoSerializer.instance as the serializer for TransactionListDto.
 */
package app.transaction;

import serialization.ValueSerializer;

public final class TransactionListDtoCompanion {

    public final ValueSerializer serializer() {
        return TransactionListDtoSerializer.instance;
    }
}
