// Stand-in for androidx.compose.material3.MaterialTheme's accessors under its renamed name g0.x0_2 (b = colorScheme, d = typography).
package g0;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    /** MaterialTheme.colorScheme: the current LocalColorScheme. */
    public static N_2 b(Object composerArg) {
        Composer composer = (Composer) composerArg;
        return (N_2) composer.consume(P_2.a);
    }

    /** MaterialTheme.typography: the current LocalTypography. */
    public static V1 d(Object composerArg) {
        Composer composer = (Composer) composerArg;
        return (V1) composer.consume(W1_2.a);
    }

    /** MaterialTheme.shapes: the current LocalShapes (constraint area, round 9b). */
    public static t1_2 c(Object composerArg) {
        Composer composer = (Composer) composerArg;
        return composer.consume(u1_2.a);
    }
}
