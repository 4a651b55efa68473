// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its renamed name j0.p0_2.
package j0;

public class p0_2 extends c1_2 {
    public p0_2(long value) {
        super(value);
    }
}
