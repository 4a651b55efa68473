// Stand-in for ComposerKt's error helpers under the renamed name app.animation.ComposeErrors.
package app.animation;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposerKt.composeRuntimeError. */
    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
