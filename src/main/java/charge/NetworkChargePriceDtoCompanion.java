/*
 * Hands out the shared NetworkChargePriceDtoSerializer.instance to code that needs this DTO's
 * serializer.
 */
package charge;

import kotlinx.serialization.KSerializer;

public final class NetworkChargePriceDtoCompanion {
    public final KSerializer serializer() {
        return NetworkChargePriceDtoSerializer.instance;
    }
}
