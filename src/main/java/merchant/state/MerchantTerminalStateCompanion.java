package merchant.state;

import serialization.KSerializer;

public final class MerchantTerminalStateCompanion {
    /**
     * Returns the shared serializer instance; every call gives the same object.
     */
    public final KSerializer serializer() {
        return MerchantTerminalStateSerializer.INSTANCE;
    }

}
