// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name O0.N_2.
package O0;

import androidx.compose.ui.layout.MeasureResult;

public interface N_2 extends MeasureResult {
}
