/*
 * Static accessor that hands out the shared terminal serializer instance.
 */
package merchant.state;

import kotlinx.serialization.KSerializer;

public final class MerchantTerminalStateCompanion {
    public final KSerializer serializer() {
        return MerchantTerminalStateSerializer.INSTANCE;
    }

}
