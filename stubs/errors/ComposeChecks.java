// Stand-in for ComposerKt.invalidApplier (R8-merged) under the renamed name errors.ComposeChecks; hands on to helpers.StateHelpers.
package errors;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        helpers.StateHelpers.invalidApplier();
    }
}
