// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name app.pin.ObjectEquality (hands on to checks.ObjectEquality).
package app.pin;

public class ObjectEquality extends checks.ObjectEquality {
    protected ObjectEquality() {
    }
}
