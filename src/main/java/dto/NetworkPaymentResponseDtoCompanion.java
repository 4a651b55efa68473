/*
 * Gives callers the single shared NetworkPaymentResponseDtoSerializer instance through
 * serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class NetworkPaymentResponseDtoCompanion {
    public final KSerializer serializer() {
        return NetworkPaymentResponseDtoSerializer.instance;
    }
}
