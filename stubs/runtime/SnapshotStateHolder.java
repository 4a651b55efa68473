// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.SnapshotStateHolder.
package runtime;

public interface SnapshotStateHolder<T> extends j0.i0_2<T> {
}
