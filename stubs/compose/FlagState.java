// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name compose.FlagState.
package compose;

public interface FlagState<T> extends compose.MutableStateHolder<T> {
}
