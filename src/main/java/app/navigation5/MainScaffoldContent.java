/*
 * Two-argument lambda that calls I7_2.w0 again with fourteen captured values, the composer it
 * receives and two derived change masks. Every field is final and is passed through unchanged. As
 * a result, each invocation repeats the same call with the same inputs apart from the composer.
 * The second argument is read as a number, but the masks come only from the captured fields.
 */
package app.navigation5;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScaffoldContent extends Lambda implements Function2 {

    public final a.o_2 $style;

    public final String $route;

    public final k1.l_2 $layoutDirection;

    public final String $title;

    public final NavigationViewModel $model;

    public final PermissionViewModel $permissionModel;

    public final j2.C_2 $navState;

    public final Function1 $content;

    public final boolean $showTopBar;

    public final boolean $showTitle;

    public final boolean $showBack;

    public final boolean $showMenu;

    public final Boolean $badge;

    public final double $elevation;

    /**
     * Bit masks captured from the caller. invoke does not forward them as they are but derives new
     * values from them.
     */
    public final int $$changed;

    public final int $$changed1;

    /**
     * Parameters are stored into fields in the same order they are passed to I7_2.w0, so changing
     * their order means changing both places together.
     */
    public MainScaffoldContent(a.o_2 style, String route, k1.l_2 layoutDirection, String title,
            NavigationViewModel navigationViewModel, PermissionViewModel permissionViewModel,
            j2.C_2 navController, Function1 content, boolean showTopBar, boolean showTitle, boolean showBack,
            boolean showMenu, Boolean badge, double elevation, int changed, int changed1) {
        super(2);
        this.$style = style;
        this.$route = route;
        this.$layoutDirection = layoutDirection;
        this.$title = title;
        this.$model = navigationViewModel;
        this.$permissionModel = permissionViewModel;
        this.$navState = navController;
        this.$content = content;
        this.$showTopBar = showTopBar;
        this.$showTitle = showTitle;
        this.$showBack = showBack;
        this.$showMenu = showMenu;
        this.$badge = badge;
        this.$elevation = elevation;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.n_2 $composer = (j0.n_2) p1;
        ((Number) p2).intValue();
        // The low bit is forced on before j0.s_2.n, so a stored $$changed of 6 becomes 7.
        // $$changed1 goes through j0.s_2.n without that bit.
        int changed = j0.s_2.n($$changed | 1);
        int changed1 = j0.s_2.n($$changed1);
        I7_2.w0($style, $route, $layoutDirection, $title, $model, $permissionModel, $navState, $content,
                $showTopBar, $showTitle, $showBack, $showMenu, $badge, $elevation, $composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
