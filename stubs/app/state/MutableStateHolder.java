// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.state.MutableStateHolder.
package app.state;

public interface MutableStateHolder<T> extends j0.i0_2<T> {
}
