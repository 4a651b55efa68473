// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name generated.StringCodec (instance = INSTANCE).
package generated;

import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec extends lb.a_2.Of<String> {
    public static final StringCodec instance = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
