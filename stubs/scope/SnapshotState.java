// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name scope.SnapshotState: mutableStateOf.
package scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
