// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name intrinsics.NullChecks (hands on to checks.ObjectEquality).
package intrinsics;

public class NullChecks extends checks.ObjectEquality {
    protected NullChecks() {
    }
}
