// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its renamed name ob.r_2 (a = INSTANCE).
package ob;

import kotlinx.serialization.internal.DoubleSerializer;

public final class r_2 extends lb.a_2.Of<Double> {
    public static final r_2 a = new r_2();

    private r_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
