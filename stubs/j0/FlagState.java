// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name j0.FlagState.
package j0;

public interface FlagState<T> extends j0.MutableStateHolder<T> {
}
