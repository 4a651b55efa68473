/*
 * Gives callers the single shared NetworkPaymentRequestDtoSerializer instance through
 * serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class NetworkPaymentRequestDtoCompanion {
    public final KSerializer serializer() {
        return NetworkPaymentRequestDtoSerializer.instance;
    }
}
