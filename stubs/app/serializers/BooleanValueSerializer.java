// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the renamed name app.serializers.BooleanValueSerializer (INSTANCE = INSTANCE).
package app.serializers;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer extends lb.a_2.Of<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
