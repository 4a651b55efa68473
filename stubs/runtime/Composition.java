// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the renamed name runtime.Composition.
package runtime;

public final class Composition {
    /** Composer.Empty. */
    public static final androidx.compose.runtime.Composer.EmptyMarker Empty = androidx.compose.runtime.Composer.Companion.Empty;

    private Composition() {
    }
}
