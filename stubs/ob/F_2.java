// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name ob.F_2 (a = INSTANCE).
package ob;

import kotlinx.serialization.internal.IntSerializer;

public final class F_2 extends lb.a_2.Of<Integer> {
    public static final F_2 a = new F_2();

    private F_2() {
        super(IntSerializer.INSTANCE);
    }
}
