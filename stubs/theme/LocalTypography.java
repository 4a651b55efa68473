// Stand-in for androidx.compose.material3's LocalTypography under its renamed name theme.LocalTypography (every field is the one local; INSTANCE is the holder object).
package theme;

import androidx.compose.runtime.Composer;

public class LocalTypography {
    public static final LocalTypography INSTANCE = new LocalTypography();
    public static final j0.t1_2 KEY = g0.W1_2.a;
    public static final j0.t1_2 LOCAL = KEY;
    public static final j0.t1_2 key = KEY;
    public static final j0.t1_2 local = KEY;
    public static final j0.t1_2 typography = KEY;
    public static final j0.t1_2 localTypography = KEY;

    protected LocalTypography() {
    }

    /** The current value of the local. */
    public static app.material.Typography resolve(Composer composer) {
        return (app.material.Typography) composer.consume(KEY);
    }
}
