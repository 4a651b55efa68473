/*
 * Kotlin three-argument lambda with two variants chosen by selector, whose five captured values
 * sit in shared untyped slots and are cast per variant when drawn. invoke casts its first two
 * arguments to the scope and composer, reads the third as a number, calls drawContent and returns
 * Unit. Variant 0 passes a route string, two view models and the nav state to I7_2.u0. Any other
 * selector treats the same slots as other types, builds a modifier and an e8.o_2, and hands both
 * to m1.j_2.b.
 */
package app.navigation5;

import O.K_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedScreenContent extends Lambda implements Function3 {

    /**
     * 0 selects the route variant; every other value takes the default branch, which reinterprets
     * the same five slots.
     */
    public final int selector;

    // Both variants share these slots; for selector 0 they hold the route, the models and the nav controller.
    public final Object $route;

    public final Object $model;

    public final Object $permissionModel;

    public final Object $navState;

    public final Function1 $content;

    /**
     * Stored in order: o1 to $route, o2 to $model, o3 to $permissionModel, o4 to $navState. The
     * caller must pass types matching the selector, or drawContent throws ClassCastException.
     */
    public AnimatedScreenContent(Object o1, Object o2, Object o3, Object o4, Function1 function1, int selector) {
        super(3);

        this.selector = selector;

        this.$route = o1;
        this.$model = o2;
        this.$permissionModel = o3;
        this.$navState = o4;
        this.$content = function1;
    }

    public final void drawContent(K_2 $this$AnimatedVisibility,
            j0.n_2 $composer) {
        switch (selector) {
            case 0b0 : {
                J9.f_2.o("$this$AnimatedVisibility", $this$AnimatedVisibility);
                String route = (String) $route;
                // A null or empty route skips the call, so this variant draws nothing. For
                // example, route "" has length 0 and is skipped.
                if (route != null && route.length() != 0) {
                    I7_2.u0(null, route, (NavigationViewModel) $model,
                            (PermissionViewModel) $permissionModel, (j2.C_2) $navState, $content, $composer,
                            37376, 1);
                }
                break;
            }

            default : {
                J9.f_2.o("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // In this variant $route holds a p1.k_2 and $model a p1.d_2. The modifier comes
                // from p1.k_2.b applied to e_2.d(v0.o_2.b, 1.0F), the p1.d_2 and A8.g_2.T.
                v0.r_2 modifier = ((p1.k_2) $route)
                        .b(androidx.compose.foundation.layout.e_2.d(v0.o_2.b, 1.0F), (p1.d_2) $model, A8.g_2.T);
                // Here $permissionModel and $navState hold a D3.a_2 and an androidx.lifecycle.y_2.
                // They are wrapped with $content into e8.o_2 and drawn with the modifier built
                // above.
                m1.j_2.b(new e8.o_2((D3.a_2) $permissionModel, (androidx.lifecycle.y_2) $navState, $content, 6),
                        modifier, null, $composer, 0, 4);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object defaultConstructorMarker;
        // Both branches do the same work; the selector only matters inside drawContent.
        switch (selector) {
            case 0b0 : {
                K_2 scope = (K_2) p1;
                j0.n_2 composer = (j0.n_2) p2;
                ((Number) p3).intValue();
                drawContent(scope, composer);

                break;
            }

            default : {
                K_2 scope = (K_2) p1;
                j0.n_2 composer = (j0.n_2) p2;
                ((Number) p3).intValue();
                drawContent(scope, composer);

                break;
            }
        }

        defaultConstructorMarker =
                ((kotlin.Unit) Unit.INSTANCE);

        return defaultConstructorMarker;
    }
}
