// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl under its renamed name j0.W0_2.
package j0;

/** j() = getDoubleValue. */
public class W0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Double> implements e0_2 {
    public W0_2(double value) {
        super(value, null);
    }

    public double j() {
        return getValue();
    }

    public void k(double value) {
        setValue(value);
    }
}
