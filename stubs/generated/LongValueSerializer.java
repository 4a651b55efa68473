// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name generated.LongValueSerializer (instance = INSTANCE).
package generated;

import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer extends lb.a_2.Of<Long> {
    public static final LongValueSerializer instance = new LongValueSerializer();

    private LongValueSerializer() {
        super(LongSerializer.INSTANCE);
    }
}
