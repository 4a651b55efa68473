// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.common.RuntimeHelpers: stateOf.
package app.common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
