// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name app.serialization.internal.LongSerializer (INSTANCE).
package app.serialization.internal;

public final class LongSerializer extends lb.a_2.Of<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
