// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the renamed facade internal.ComposeInternal.
package internal;

public final class ComposeInternal {
    private ComposeInternal() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
