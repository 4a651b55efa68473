// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name generated.IntValueSerializer (instance = INSTANCE).
package generated;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer extends lb.a_2.Of<Integer> {
    public static final IntValueSerializer instance = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
