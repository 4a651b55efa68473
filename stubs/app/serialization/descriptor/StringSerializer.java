// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name app.serialization.descriptor.StringSerializer (INSTANCE).
package app.serialization.descriptor;

public final class StringSerializer extends lb.a_2.Of<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
