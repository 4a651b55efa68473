// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name O0.M_2 (d = measure).
package O0;

import java.util.List;

public interface M_2 {
    /** measure: the measurables are O0.L_2, the constraints packed as in k1.Constraints. */
    N_2 d(O_2 scope, List measurables, long constraints);
}
