// Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt under the descriptive name androidx.compose.foundation.layout.Layouts.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    /** padding(all). */
    public static v0.r_2 padding(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static v0.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical, 0);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Object composer) {
        a_2.c(modifier, (j0.n_2) composer);
    }
}
