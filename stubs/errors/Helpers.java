// Stand-in for ComposerKt's error helpers under the renamed name errors.Helpers (as errors.ComposeErrors).
package errors;

public final class Helpers {
    private Helpers() {
    }

    /** ComposerKt.invalidApplier. */
    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
