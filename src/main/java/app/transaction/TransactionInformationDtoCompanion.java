/*
 * Returns TransactionInformationDtoSerializer.instance as the serializer for
 * TransactionInformationDto.
 */
package app.transaction;

import serialization.ValueSerializer;

public final class TransactionInformationDtoCompanion {

    public final ValueSerializer serializer() {
        return TransactionInformationDtoSerializer.instance;
    }
}
