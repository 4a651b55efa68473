// Stand-in for timber.log.Timber under its renamed name Ob.d_2: a is the forest that logs, c the trees planted under this name.
package Ob;

public final class d_2 {
    public static final b_2 a = new b_2();
    public static volatile c_2[] c = new c_2[0];

    private d_2() {
    }
}
