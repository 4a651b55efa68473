// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.StateCell.
package runtime;

public interface StateCell<T> extends j0.i0_2<T> {
}
