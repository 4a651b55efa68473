// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.runtime.MutableStateHolder.
package app.runtime;

public interface MutableStateHolder<T> extends j0.i0_2<T>, app.runtime.StateHolder<T> {
}
