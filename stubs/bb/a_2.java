// Stand-in for kotlin.time.Duration.Companion under its renamed name bb.a_2: U is read only to initialise the class.
package bb;

public final class a_2 {
    public static final int U = 0;

    private a_2() {
    }
}
