// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name helpers.StateHelpers: intStateOf, invalidApplier.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableIntStateOf. */
    public static androidx.compose.runtime.MutableIntStateImpl intStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** ComposerKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
