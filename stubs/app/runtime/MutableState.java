// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends j0.i0_2<T>, app.runtime.WritableState<T> {
}
