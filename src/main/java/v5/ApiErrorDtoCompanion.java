/*
 * Gives callers the shared ApiErrorDtoSerializer through serializer().
 */
package v5;

import kotlinx.serialization.KSerializer;

public final class ApiErrorDtoCompanion {
    public ApiErrorDtoCompanion() {
    }

    public final KSerializer serializer() {
        return ApiErrorDtoSerializer.INSTANCE;
    }
}
