// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name state.MutableStateFactory: create.
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl create(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
