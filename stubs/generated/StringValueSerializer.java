// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name generated.StringValueSerializer (instance = INSTANCE).
package generated;

import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends lb.a_2.Of<String> {
    public static final StringValueSerializer instance = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
