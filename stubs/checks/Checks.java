// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.Checks (hands on to checks.ObjectEquality).
package checks;

public class Checks extends checks.ObjectEquality {
    protected Checks() {
    }
}
