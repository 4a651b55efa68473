// Stand-in for androidx.compose.runtime.State under the renamed name runtime.ObservableValue.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
