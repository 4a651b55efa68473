// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.SnapshotState.
package runtime;

public interface SnapshotState<T> extends j0.i0_2<T> {
}
