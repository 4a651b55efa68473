// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name J9.Intrinsics (hands on to checks.ObjectEquality).
package J9;

public class Intrinsics extends checks.ObjectEquality {
    protected Intrinsics() {
    }

    /** checkNotNullParameter(value, name), with the name first. */
    public static void o(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
