// Stand-in for androidx.compose.runtime.SnapshotStateKt under the renamed name app.flow.States: mutableStateOf(value, policy).
package app.flow;

public final class States {
    private States() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
