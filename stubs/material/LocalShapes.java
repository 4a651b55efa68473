// Stand-in for androidx.compose.material3's LocalShapes under the renamed name material.LocalShapes: the root of the chain of its names (the local object is made as theme.LocalShape).
package material;

@SuppressWarnings("unchecked")
public class LocalShapes extends j0.P_2<material.Shapes> {
    /** The one LocalShapes object (made as the last name of the chain, so it passes under every name). */
    public static final theme.LocalShape KEY = new theme.LocalShape(() -> new material.Shapes());
    public static final theme.LocalShape INSTANCE = KEY;
    public static final theme.LocalShape LOCAL = KEY;
    public static final theme.LocalShape key = KEY;
    public static final theme.LocalShape local = KEY;
    public static final theme.LocalShape typography = KEY;
    public static final theme.LocalShape localTypography = KEY;

    /** The current value of the local. */
    public static material.Shapes resolve(Object composer) {
        return (material.Shapes) ((androidx.compose.runtime.Composer) composer).consume(KEY);
    }

    protected LocalShapes(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<? extends material.Shapes>) defaultFactory);
    }
}
