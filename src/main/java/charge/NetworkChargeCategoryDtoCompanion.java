/*
 * Hands out the shared NetworkChargeCategoryDtoSerializer.instance to code that needs this DTO's
 * serializer.
 */
package charge;

import kotlinx.serialization.KSerializer;

public final class NetworkChargeCategoryDtoCompanion {
    public final KSerializer serializer() {
        return NetworkChargeCategoryDtoSerializer.instance;
    }
}
