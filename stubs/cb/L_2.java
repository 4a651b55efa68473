// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name cb.L_2.
package cb;

/** The dispatchers the files read: b is IO (hands on to the real Dispatchers.IO). */
public final class L_2 {
    public static final ib.c_2 b = ib.c_2.INSTANCE;

    private L_2() {
    }
}
