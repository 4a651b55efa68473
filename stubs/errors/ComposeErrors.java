// Stand-in for ComposerKt's error helpers under the renamed name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposerKt.invalidApplier: a node was emitted under an applier of another type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
