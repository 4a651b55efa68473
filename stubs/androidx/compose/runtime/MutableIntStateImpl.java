// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int cell that is also a MutableState<Integer>.
package androidx.compose.runtime;

public class MutableIntStateImpl extends SnapshotMutableStateImpl<Integer> {
    public MutableIntStateImpl(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
