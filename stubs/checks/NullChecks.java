// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.NullChecks (hands on to checks.ObjectEquality).
package checks;

public class NullChecks extends checks.ObjectEquality {
    protected NullChecks() {
    }
}
