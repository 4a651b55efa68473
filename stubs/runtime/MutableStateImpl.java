// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableStateImpl.
package runtime;

public interface MutableStateImpl<T> extends androidx.compose.runtime.MutableState<T> {
}
