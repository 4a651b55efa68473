// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float cell that is also a MutableState<Float>.
package androidx.compose.runtime;

public class MutableFloatStateImpl extends SnapshotMutableStateImpl<Float> {
    public MutableFloatStateImpl(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
