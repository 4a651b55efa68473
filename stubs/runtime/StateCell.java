// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.StateCell.
package runtime;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
