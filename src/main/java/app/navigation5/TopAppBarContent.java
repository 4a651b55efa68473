package app.navigation5;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main scaffold's composable slots over the route, the two view models, the nav controller and
 * the activity's callback. Variant 2 (ScaffoldContent's surface) is the NavHost: it opens on the
 * splash screen and holds the app's routes (NavigationLambda kind 7).
 */
public final class TopAppBarContent extends Lambda implements Function2 {

    public final String $route;

    public final NavigationViewModel $model;

    public final PermissionViewModel $permissionModel;

    public final j2.C_2 $navState;

    public final Function1 $content;

    public final int variant;

    public TopAppBarContent(String route, NavigationViewModel model, PermissionViewModel permissionModel, j2.C_2 navState,
            Function1 content, int variant) {
        super(2);
        this.$route = route;
        this.$model = model;
        this.$permissionModel = permissionModel;
        this.$navState = navState;
        this.$content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.n_2 $composer = (j0.n_2) p1;
        ((Number) p2).intValue();
        androidx.navigation.compose.NavHostKt.NavHost((navhost.HostNavigationController) $navState, "splash_screen",
                app.navigation4.NavGraphSetup.argumentSetup0, app.navigation4.NavGraphSetup.argumentSetup1,
                new app.navigation3.NavigationLambda($model, (function.Callback) $content, (navhost.HostNavigationController) $navState,
                        $permissionModel),
                (androidx.compose.runtime.Composer) $composer, 0);
        return Unit.INSTANCE;
    }
}
