// Stand-in for androidx.compose.runtime.LongState's getLongValue under the renamed name runtime.SelectedBillSource.
package runtime;

public interface SelectedBillSource extends SelectionSource {
    long getLongValue();
}
