// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name app.builtins.LongValueSerializer (INSTANCE = INSTANCE).
package app.builtins;

import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer extends lb.a_2.Of<Long> {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(LongSerializer.INSTANCE);
    }
}
