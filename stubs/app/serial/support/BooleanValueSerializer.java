// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the renamed name app.serial.support.BooleanValueSerializer (INSTANCE = INSTANCE).
package app.serial.support;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer extends lb.a_2.Of<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
