// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(modifier, weight, fill) under its renamed name U.b0_2.
package U;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    public static v0.r_2 a(Object rowScope, Modifier modifier, float weight) {
        return PlainLayouts.chain(modifier, new PlainLayouts.WeightElement(weight, true));
    }
}
