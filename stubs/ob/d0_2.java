// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name ob.d0_2 (a = INSTANCE).
package ob;

import kotlinx.serialization.internal.StringSerializer;

public final class d0_2 extends lb.a_2.Of<String> {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(StringSerializer.INSTANCE);
    }
}
