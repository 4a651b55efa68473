// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the renamed name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final slots.EmptyMarker EMPTY = androidx.compose.runtime.Composer.Companion.Empty;
}
