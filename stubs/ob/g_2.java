// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name ob.g_2 (a = INSTANCE).
package ob;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends lb.a_2.Of<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
