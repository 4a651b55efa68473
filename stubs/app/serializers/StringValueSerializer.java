// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name app.serializers.StringValueSerializer (INSTANCE = INSTANCE).
package app.serializers;

import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends lb.a_2.Of<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
