// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.Equality (hands on to checks.ObjectEquality).
package checks;

public class Equality extends checks.ObjectEquality {
    protected Equality() {
    }
}
