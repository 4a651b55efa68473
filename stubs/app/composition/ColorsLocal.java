// Stand-in for androidx.compose.material3's LocalColorScheme under its renamed name app.composition.ColorsLocal (every field is the one local; INSTANCE is the holder object).
package app.composition;

import androidx.compose.runtime.Composer;

public class ColorsLocal {
    public static final ColorsLocal INSTANCE = new ColorsLocal();
    public static final j0.t1_2 KEY = g0.P_2.a;
    public static final j0.t1_2 LOCAL = KEY;
    public static final j0.t1_2 key = KEY;
    public static final j0.t1_2 local = KEY;
    public static final j0.t1_2 typography = KEY;
    public static final j0.t1_2 localTypography = KEY;

    protected ColorsLocal() {
    }

    /** The current value of the local. */
    public static androidx.compose.material3.ColorScheme resolve(Composer composer) {
        return (androidx.compose.material3.ColorScheme) composer.consume(KEY);
    }
}
