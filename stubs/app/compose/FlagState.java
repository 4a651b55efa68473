// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name app.compose.FlagState.
package app.compose;

public interface FlagState<T> extends app.compose.MutableStateHolder<T> {
}
