// Stand-in for androidx.compose.runtime.NeverEqualPolicy under its renamed name j0.j0_2 (a = the instance).
package j0;

import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class j0_2 implements SnapshotMutationPolicy<Object> {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return NeverEqualPolicy.INSTANCE.equivalent(x, y);
    }
}
