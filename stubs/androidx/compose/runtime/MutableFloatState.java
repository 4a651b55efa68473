// Stand-in for androidx.compose.runtime.MutableFloatState: a writable float state.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
