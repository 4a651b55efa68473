/*
 * Gives callers the shared TsmErrorDtoSerializer through serializer().
 */
package v5;

import kotlinx.serialization.KSerializer;

public final class TsmErrorDtoCompanion {
    public TsmErrorDtoCompanion() {
    }

    public final KSerializer serializer() {
        return TsmErrorDtoSerializer.INSTANCE;
    }
}
