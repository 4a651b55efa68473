/*
 * Returns the KSerializer for NetworkPaymentTypeDto, read from its lazily created serializerLazy
 * holder.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class NetworkPaymentTypeDtoHolder {
    public final KSerializer serializer() {
        return (KSerializer)NetworkPaymentTypeDto.serializerLazy.getValue();
    }
}
