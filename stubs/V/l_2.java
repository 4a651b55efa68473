// Stand-in for the R8-merged facade of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its renamed name V.l_2.
package V;

import androidx.compose.foundation.lazy.PlainLazy;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(Modifier modifier, Object state, U.T_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, j0.n_2 composer, int changed,
            int defaults) {
        PlainLazy.list(composer, true, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }
}
