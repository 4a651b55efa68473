// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name serialcore.StringCodec (INSTANCE = INSTANCE).
package serialcore;

import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec extends lb.a_2.Of<String> {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
