// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.state.StateFactory: create.
package app.state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl create(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
