// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (c = current) under its renamed name U.A_2.
package U;

public final class A_2 {
    private static final Object HOST = new Object();

    private A_2() {
    }

    /** current(composer): the holder of the window the composition runs in (one window here). */
    public static k0_2 c(Object composer) {
        synchronized (k0_2.u) {
            k0_2 h = k0_2.u.get(HOST);
            if (h == null) {
                h = new k0_2();
                k0_2.u.put(HOST, h);
            }
            return h;
        }
    }
}
