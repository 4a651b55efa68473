// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name runtime.MutableIntValue.
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
