// Stand-in for androidx.compose.material3's LocalColorScheme under its renamed name app.material.ColorSchemeLocal (every field is the one local; INSTANCE is the holder object).
package app.material;

import androidx.compose.runtime.Composer;

public class ColorSchemeLocal {
    public static final ColorSchemeLocal INSTANCE = new ColorSchemeLocal();
    public static final j0.t1_2 KEY = g0.P_2.a;
    public static final j0.t1_2 LOCAL = KEY;
    public static final j0.t1_2 key = KEY;
    public static final j0.t1_2 local = KEY;
    public static final j0.t1_2 typography = KEY;
    public static final j0.t1_2 localTypography = KEY;

    protected ColorSchemeLocal() {
    }

    /** The current value of the local. */
    public static androidx.compose.material3.ColorScheme resolve(Composer composer) {
        return (androidx.compose.material3.ColorScheme) composer.consume(KEY);
    }
}
