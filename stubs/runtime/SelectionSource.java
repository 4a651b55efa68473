// Stand-in for androidx.compose.runtime.MutableLongState under the renamed name runtime.SelectionSource (a chosen item's id).
package runtime;

public interface SelectionSource {
}
