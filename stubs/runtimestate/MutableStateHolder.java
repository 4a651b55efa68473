// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtimestate.MutableStateHolder (used without a type argument).
package runtimestate;

/** A MutableState of any value; every state made by the stand-in (SnapshotMutableStateImpl) is one. */
public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
