// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.WritableState.
package runtime;

public interface WritableState<T> extends j0.i0_2<T>, runtime.ReadableState<T> {
}
