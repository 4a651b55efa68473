/*
 * Two-argument lambda that draws through I7_2.K0 with a captured PermissionViewModel, the composer
 * it receives, and the captured change mask with its low bit set. Every branch of both the outer
 * and inner switch on selector makes the same call, so the selector value does not change the
 * outcome. Each path returns Unit.
 */
package app.navigation5;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionScreenContent extends Lambda implements Function2 {

    public final int selector;

    public final PermissionViewModel $model;

    public final int $$changed;

    public PermissionScreenContent(PermissionViewModel permissionViewModel, int i, int selector) {
        super(2);
        this.selector = selector;
        this.$model = permissionViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Set once at the start and returned from every branch.
        Object defaultConstructorMarker = Unit.INSTANCE;
        int changed = $$changed;
        PermissionViewModel model = $model;
        int id = selector;
        switch (id) {
            case 0: {
                j0.n_2 $composer = (j0.n_2) p1;
                ((Number) p2).intValue();
                switch (id) {
                    case 0:
                        // A captured mask of 0 reaches j0.s_2.n as 1; a mask of 6 reaches it as 7.
                        I7_2.K0(model, $composer, j0.s_2.n(changed | 1));
                        break;
                    default:
                        I7_2.K0(model, $composer, j0.s_2.n(changed | 1));
                        break;
                }
                return defaultConstructorMarker;
            }
            default: {
                j0.n_2 $composer = (j0.n_2) p1;
                ((Number) p2).intValue();
                switch (id) {
                    case 0:
                        I7_2.K0(model, $composer, j0.s_2.n(changed | 1));
                        break;
                    default:
                        I7_2.K0(model, $composer, j0.s_2.n(changed | 1));
                        break;
                }
                return defaultConstructorMarker;
            }
        }
    }
}
