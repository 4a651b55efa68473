// Stand-in for androidx.compose.runtime.MutableState under the renamed name composition.MutableStateHolder.
package composition;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
