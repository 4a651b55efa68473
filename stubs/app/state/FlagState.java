// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name app.state.FlagState.
package app.state;

public interface FlagState<T> extends app.state.MutableStateHolder<T> {
}
