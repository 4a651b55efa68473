// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its renamed name j0.v1_2 (a = the instance).
package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class v1_2 implements SnapshotMutationPolicy<Object> {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return StructuralEqualityPolicy.INSTANCE.equivalent(x, y);
    }
}
