// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name app.serial.support.IntValueSerializer (INSTANCE = INSTANCE).
package app.serial.support;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer extends lb.a_2.Of<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
