// Stand-in for androidx.compose.material3's LocalTypography under the renamed name material.TypographyLocal: the root of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package material;

@SuppressWarnings("unchecked")
public class TypographyLocal extends j0.P_2<app.material.Typography> {
    /** The one LocalTypography object (made as the last name of the chain, so it passes under every name). */
    public static final app.ui.material.TypographyLocal KEY = new app.ui.material.TypographyLocal(() -> new app.material.Typography());
    public static final app.ui.material.TypographyLocal INSTANCE = KEY;
    public static final app.ui.material.TypographyLocal LOCAL = KEY;
    public static final app.ui.material.TypographyLocal key = KEY;
    public static final app.ui.material.TypographyLocal local = KEY;
    public static final app.ui.material.TypographyLocal typography = KEY;
    public static final app.ui.material.TypographyLocal localTypography = KEY;

    /** The style of a typography token (the index of a style: 0 displayLarge ... 14 labelSmall). */
    public static app.text.TextStyleHolder resolve(g0.V1 typography, int token) {
        switch (token) {
            case 0: return typography.a;
            case 1: return typography.b;
            case 2: return typography.c;
            case 3: return typography.d;
            case 4: return typography.e;
            case 5: return typography.f;
            case 6: return typography.g;
            case 7: return typography.h;
            case 8: return typography.i;
            case 9: return typography.j;
            case 10: return typography.k;
            case 11: return typography.l;
            case 12: return typography.m;
            case 13: return typography.n;
            default: return typography.o;
        }
    }

    /** The current value of the local. */
    public static app.material.Typography resolve(Object composer) {
        return (app.material.Typography) ((androidx.compose.runtime.Composer) composer).consume(KEY);
    }

    protected TypographyLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<? extends app.material.Typography>) defaultFactory);
    }
}
