// Stand-in for androidx.compose.runtime.MutableState under the renamed name composition.WritableState.
package composition;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
