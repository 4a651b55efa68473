// Stand-in for androidx.compose.material3's LocalTypography under the renamed name material.TypographyLocal: the root of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package material;

public class TypographyLocal extends j0.P_2<Object> {
    /** The one LocalTypography object (made as the last name of the chain, so it passes under every name). */
    public static final app.ui.material.TypographyLocal KEY = new app.ui.material.TypographyLocal(() -> new app.material.Typography());
    public static final app.ui.material.TypographyLocal INSTANCE = KEY;
    public static final app.ui.material.TypographyLocal LOCAL = KEY;
    public static final app.ui.material.TypographyLocal key = KEY;
    public static final app.ui.material.TypographyLocal local = KEY;
    public static final app.ui.material.TypographyLocal typography = KEY;
    public static final app.ui.material.TypographyLocal localTypography = KEY;

    /** The current value of the local. */
    public static app.material.Typography resolve(Object composer) {
        return (app.material.Typography) ((androidx.compose.runtime.Composer) composer).consume(KEY);
    }

    protected TypographyLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
