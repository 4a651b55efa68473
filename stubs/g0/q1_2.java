// Stand-in for androidx.compose.material3.ScaffoldKt (d = ScaffoldLayout) under its renamed name g0.q1_2: the bars, the body (with no padding: the stand-in has no insets) and the floating parts, in order.
package g0;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    private q1_2() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content(PaddingValues), snackbar, fab, contentWindowInsets, bottomBar). */
    public static void d(int fabPosition, Qa.e_2 topBar, Qa.f_2 content, Qa.e_2 snackbar, Qa.e_2 fab, J0_2 insets, Qa.e_2 bottomBar,
            j0.n_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(0x5caf01d);
        topBar.invoke(composer, 0);
        content.invoke(new U.U_2(0f, 0f, 0f, 0f), composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
