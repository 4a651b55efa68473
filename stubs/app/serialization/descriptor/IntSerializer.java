// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name app.serialization.descriptor.IntSerializer (INSTANCE).
package app.serialization.descriptor;

public final class IntSerializer extends lb.a_2.Of<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
