// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.state.FloatStates: floatState.
package app.state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatStates {
    private FloatStates() {
    }

    /** mutableFloatStateOf. */
    public static androidx.compose.runtime.MutableFloatStateImpl floatState(float value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }
}
