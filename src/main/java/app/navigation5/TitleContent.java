/*
 * Two-argument lambda that calls I7_2.B with the captured view model, the nav state, and a flag
 * that is true only when $showBack is set and $route is non-empty.
 */
package app.navigation5;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {

    public final NavigationViewModel $model;

    public final j2.C_2 $backStack;

    public final String $route;

    public final boolean $showBack;

    public TitleContent(
            NavigationViewModel navigationViewModel,
            j2.C_2 navController,
            boolean z,
            String str) {
        super(2);
        this.$model = navigationViewModel;
        this.$backStack = navController;
        this.$showBack = z;
        this.$route = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.n_2 $composer = (j0.n_2) p1;
        j0.r_2 composerImpl;
        // When p2 & 0b1011 equals 2 and C() returns true, only Q() runs. For example, p2 of 2
        // checks C(), while 3 gives 3 and always draws.
        if (((((Number) p2).intValue() & 0b1011) == 2) && (composerImpl = (j0.r_2) $composer).C()) {
            composerImpl.Q();
        } else {
            boolean z;
            String route;
            // A null or empty route forces the flag to false even when $showBack is true.
            if ($showBack && (route = $route) != null && route.length() != 0) {
                z = true;
            } else {
                z = false;
            }
            I7_2.B($model, $backStack,
                    z, $composer, 72, 0);
        }
        return Unit.INSTANCE;
    }
}
