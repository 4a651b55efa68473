// Stand-in for androidx.compose.runtime.MutableState (mostly of Boolean) under the renamed name composition.FlagState.
package composition;

public interface FlagState<T> extends composition.MutableStateHolder<T> {
}
