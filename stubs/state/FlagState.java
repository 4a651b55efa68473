// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name state.FlagState.
package state;

public interface FlagState<T> extends state.MutableStateHolder<T> {
}
