/*
 * Three-argument lambda receiving padding values, a composer and a change mask. It either calls
 * only Q on the composer or builds the main modifier and calls w1_2.a. The modifier starts from
 * e_2.d(v0.o_2.b, 1f), then goes through a_2.e with the p field of the N_2 read via P_2.a and
 * H_2.a. It is then padded on four sides from the incoming values, dropping the top when titles
 * are hidden and trimming the bottom. The body passed to w1_2.a wraps a TopAppBarContent built
 * with selector 2.
 */
package app.navigation5;

import B0.H_2;

import U.T_2;

import app.navigation5.TopAppBarContent;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

import g0.N_2;
import g0.P_2;
import g0.w1_2;

import j0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.DefaultSpaceValues;
import app.ui.theme.SpaceSizes;

public final class ScaffoldContent extends Lambda implements Function3 {

    public final NavigationViewModel $model;

    public final PermissionViewModel $permissionModel;

    public final j2.C_2 $navState;

    public final String $route;

    public final Function1 $content;

    public final boolean $showTitle;

    public final k1.l_2 $layoutDirection;

    public ScaffoldContent(
            boolean z,
            k1.l_2 layoutDirection,
            String str,
            NavigationViewModel navigationViewModel,
            PermissionViewModel permissionViewModel,
            j2.C_2 navController,
            Function1 function1) {
        super(0b11);
        this.$showTitle = z;
        this.$layoutDirection = layoutDirection;
        this.$route = str;
        this.$model = navigationViewModel;
        this.$permissionModel = permissionViewModel;
        this.$navState = navController;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        T_2 paddingValues = (T_2) p1;
        j0.n_2 $composer = (j0.n_2) p2;
        int $changed = ((Number) p3).intValue();
        J9.f_2.o("paddingValues", paddingValues);
        j0.r_2 composerImpl;
        // If the low four bits of $changed are clear, 4 or 2 is added depending on
        // h(paddingValues). The result masked with 0b1011011 must equal 18, and C() must be true,
        // for only Q() to run. For example, $changed 16 with h false gives 18, so C() decides,
        // while $changed 0 gives 2 and builds content.
        if (((($changed & 0b1110) == 0
                ? $changed | (((j0.r_2) $composer).h(paddingValues) ? 4 : 2)
                : $changed) & 0b1011011) == 18
                && (composerImpl = (j0.r_2) $composer).C()) {
            composerImpl.Q();
        } else {
            v0.r_2 modifierAll = androidx.compose.foundation.layout.e_2.d(v0.o_2.b, 1f);
            t1_2 colorScheme = P_2.a;

            v0.r_2 surfaceModifier = androidx.compose.foundation.a_2.e(modifierAll,
                    ((N_2) ((j0.r_2) $composer).n(colorScheme)).p, H_2.a);

            // The top comes from paddingValues.c() only when $showTitle is true; otherwise the
            // none size of DEFAULT_SPACE_SIZES is used.
            float top = ($showTitle) ? (paddingValues)
                    .c() : DefaultSpaceValues.DEFAULT_SPACE_SIZES.none;

            // Both side values depend on $layoutDirection as well as paddingValues, so the same
            // padding can give different sides for different directions.
            float start = androidx.compose.foundation.layout.a_2.f(paddingValues, $layoutDirection);

            float end = androidx.compose.foundation.layout.a_2.e(paddingValues, $layoutDirection);

            float bottom = (paddingValues).b();
            SpaceSizes space = DefaultSpaceValues.DEFAULT_SPACE_SIZES;

            // space.large is subtracted only when bottom exceeds it, so this step never turns a
            // positive value negative. For example, with large 24, a bottom of 40 gives 16 and a
            // bottom of 20 stays 20.
            float effectiveBottom = ((Float.compare(bottom, space.large) > 0)
                        ? (paddingValues).b()
                                - space.large
                        : (paddingValues).b());
            v0.r_2 mainModifier = androidx.compose.foundation.layout.a_2.o(surfaceModifier, start, top, end,
                    effectiveBottom);

            // TopAppBarContent gets the route, both models, the nav state and the content, but not
            // the padding, which is applied only through mainModifier.
            w1_2.a(mainModifier, null, 0L, 0L, 0f, 0f, null,
                    w3.w_2.t($composer,
                            1802877660,
                            new TopAppBarContent($route, $model, $permissionModel, $navState, $content, 2)),
                    $composer,
                    12582912, 0b1111110);
        }
        return Unit.INSTANCE;
    }
}
