// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name support.ComposeSupport: mutableStateOf, stringResource.
package support;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** stringResource(id): the string from the resources of the composition's host. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.CompositionImpl.hostString(composer, id);
    }
}
