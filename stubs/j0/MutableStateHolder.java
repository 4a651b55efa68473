// Stand-in for androidx.compose.runtime.MutableState under the renamed name j0.MutableStateHolder.
package j0;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
