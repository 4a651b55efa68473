// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the renamed name serialcore.DoubleCodec (INSTANCE = INSTANCE).
package serialcore;

import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleCodec extends lb.a_2.Of<Double> {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(DoubleSerializer.INSTANCE);
    }
}
