// Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name ob.L_2 (a = INSTANCE).
package ob;

import kotlinx.serialization.internal.LongSerializer;

public final class L_2 extends lb.a_2.Of<Long> {
    public static final L_2 a = new L_2();

    private L_2() {
        super(LongSerializer.INSTANCE);
    }
}
