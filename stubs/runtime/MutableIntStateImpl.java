// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name runtime.MutableIntStateImpl.
package runtime;

public interface MutableIntStateImpl extends runtime.MutableIntValue {
}
