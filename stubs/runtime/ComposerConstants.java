// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the renamed name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    /** Composer.Empty. */
    public static final androidx.compose.runtime.Composer.EmptyMarker EMPTY = androidx.compose.runtime.Composer.Companion.Empty;

    private ComposerConstants() {
    }
}
