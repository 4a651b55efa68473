// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the renamed name serialcore.BooleanCodec (INSTANCE = INSTANCE).
package serialcore;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanCodec extends lb.a_2.Of<Boolean> {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
