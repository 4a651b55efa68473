// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.SnapshotStateHolder.
package runtime;

public interface SnapshotStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
