// Stand-in for the press-gesture defaults (a = the no-op press handler) under its renamed name R.T1_2.
package R;

public final class T1_2 {
    /** The default onPress: does nothing. */
    public static final Object a = new Object();

    private T1_2() {
    }
}
