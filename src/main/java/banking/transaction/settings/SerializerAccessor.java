/*
 * Gives access to the shared TransactionSettingsState serializer instance.
 */
package banking.transaction.settings;

import app.serialization.Serializer;

public final class SerializerAccessor {

    public final Serializer serializer() {
        return TransactionSettingsStateSerializer.INSTANCE;
    }
}
