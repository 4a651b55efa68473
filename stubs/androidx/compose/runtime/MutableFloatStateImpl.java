// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float cell that is also a MutableState<Float>.
package androidx.compose.runtime;

public class MutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState,
        app.runtime.MutableFloatState, runtime.MutableFloatState, runtime.ZoomState, j0.MutableFloatStateHolder, runtime.FloatState, app.runtime.FloatState, j0.FloatStateHolder {
    public MutableFloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
