// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name generated.LongCodec (instance = INSTANCE).
package generated;

import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec extends lb.a_2.Of<Long> {
    public static final LongCodec instance = new LongCodec();

    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}
