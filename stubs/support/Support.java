// Stand-in for an R8-merged facade (stringResource read through LocalContext, mutableStateOf) under its renamed name support.Support.
package support;

public final class Support extends androidx.compose.ui.res.MergedResourceFacade {
    private Support() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.ui.res.ResourceSupport.string(composer, id);
    }

    public static String string(int id, Object composer) {
        return androidx.compose.ui.res.ResourceSupport.string(composer, id);
    }
}
