// Stand-in for androidx.compose.material3's LocalColorScheme under the renamed name material.ContentColorLocal: the root of the chain of its names (the local object is made as app.material.ColorSchemeLocal).
package material;

@SuppressWarnings("unchecked")
public class ContentColorLocal extends j0.P_2<androidx.compose.material3.ColorScheme> {
    /** The one LocalColorScheme object (made as the last name of the chain, so it passes under every name). */
    public static final app.material.ColorSchemeLocal KEY = new app.material.ColorSchemeLocal(() -> g0.P_2.build(new long[36], -1));
    public static final app.material.ColorSchemeLocal INSTANCE = KEY;
    public static final app.material.ColorSchemeLocal LOCAL = KEY;
    public static final app.material.ColorSchemeLocal key = KEY;
    public static final app.material.ColorSchemeLocal local = KEY;
    public static final app.material.ColorSchemeLocal typography = KEY;
    public static final app.material.ColorSchemeLocal localTypography = KEY;

    /** The current value of the local. */
    public static androidx.compose.material3.ColorScheme resolve(Object composer) {
        return (androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.Composer) composer).consume(KEY);
    }

    protected ContentColorLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<? extends androidx.compose.material3.ColorScheme>) defaultFactory);
    }
}
