// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.compose.ComposeUtils: invalidApplier, mutableIntStateOf.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposerKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf. */
    public static androidx.compose.runtime.MutableIntStateImpl mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
