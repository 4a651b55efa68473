// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name serialcore.LongCodec (INSTANCE = INSTANCE).
package serialcore;

import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec extends lb.a_2.Of<Long> {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}
