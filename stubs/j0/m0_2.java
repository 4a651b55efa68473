// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableDoubleState under its renamed name j0.m0_2.
package j0;

public class m0_2 extends W0_2 {
    public m0_2(double value) {
        super(value);
    }
}
