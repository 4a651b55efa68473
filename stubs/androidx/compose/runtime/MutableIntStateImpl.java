// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): an int cell that is also a MutableState<Integer>.
package androidx.compose.runtime;

public class MutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState,
        app.runtime.MutableIntState, runtime.MutableIntValue, runtime.MutableIntStateImpl, app.runtime.IntValueState {
    public MutableIntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
