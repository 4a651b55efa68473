// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its renamed name j0.c1_2.
package j0;

/** j() = getLongValue, k(v) = setLongValue. */
public class c1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> implements h0_2, runtime.LongState, runtime.LongValue, runtime.SelectedBillSource {
    public c1_2(long value) {
        super(value, null);
    }

    @Override
    public long j() {
        return getValue();
    }

    @Override
    public long getLongValue() {
        return j();
    }

    @Override
    public long getAsLong() {
        return getValue();
    }

    public void k(long value) {
        setValue(value);
    }
}
