// Stand-in for androidx.compose.runtime.MutableState under the renamed name snapshot.MutableStateHolder (used without a type argument).
package snapshot;

/** A MutableState of any value; every state made by the stand-in (SnapshotMutableStateImpl) is one. */
public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
