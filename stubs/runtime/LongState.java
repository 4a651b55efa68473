// Stand-in for androidx.compose.runtime.LongState under the renamed name runtime.LongState.
package runtime;

public interface LongState extends androidx.compose.runtime.State<Long> {
}
