// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name O0.O_2 (y = layout).
package O0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface O_2 extends k1.Density {
    /** layout: a result of width x height whose placement block runs with an O0.a0_2 scope. */
    N_2 y(int width, int height, Map alignmentLines, Function1 placementBlock);

    k1.l_2 getLayoutDirection();

    boolean isLookingAhead();

    // Round 10b (app/animation): isLookingAhead under its renamed name.
    default boolean B() {
        return isLookingAhead();
    }
}
