// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.Checks (hands on to checks.ObjectEquality).
package checks;

public class Checks extends checks.ObjectEquality {
    protected Checks() {
    }

    /** ComposerKt.invalidApplier(), which the R8-merged facade also carries under this name (the transaction rows call it here). */
    public static void invalidApplier() {
        errors.ComposeChecks.invalidApplier();
    }
}
