// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name serialcore.IntCodec (INSTANCE = INSTANCE).
package serialcore;

import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec extends lb.a_2.Of<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
