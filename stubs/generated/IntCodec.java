// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name generated.IntCodec (instance = INSTANCE).
package generated;

import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec extends lb.a_2.Of<Integer> {
    public static final IntCodec instance = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
