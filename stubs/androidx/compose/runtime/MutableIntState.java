// Stand-in for androidx.compose.runtime.MutableIntState: a writable int state.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
