// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name state.FloatStates: floatStateOf.
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatStates {
    private FloatStates() {
    }

    /** mutableFloatStateOf. */
    public static androidx.compose.runtime.MutableFloatStateImpl floatStateOf(float value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }
}
