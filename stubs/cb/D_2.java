// Stand-in for an R8-merged facade (v = stringResource, r = mutableStateOf, k = derivedStateOf, s = rememberUpdatedState, u = snapshotFlow) under its renamed name cb.D_2.
package cb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.ResourceSupport;
import kotlin.jvm.functions.Function0;

public final class D_2 {
    private D_2() {
    }

    /** stringResource(id). */
    public static String v(int id, Object composer) {
        return ResourceSupport.string(composer, id);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> r(T value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static <R> R k(Object calculation) {
        return (R) SnapshotStateKt.derivedStateOf((Function0<?>) calculation);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <R> R s(Object value, Object composer) {
        return (R) SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static <R> R u(Object block) {
        return (R) androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((Function0<Object>) block);
    }
}
