/*
 * Renders one of four navigation destinations as a composable content lambda, chosen by kind.
 * invoke casts its four untyped arguments and forwards them to RenderResult, which switches on
 * kind again. Each branch first derives the screen title and applies it through the shared
 * NavigationViewModel. It then hands the constraints, action callback, both view models and the
 * composer to an I7_2 member that differs per kind.
 */
package app.navigation4;

import app.animation.DefaultTransition;
import app.animation.StringBuilderUtil;
import kotlin.Unit;
import app.function.Function1;
import app.function.Function4;
import checks.ObjectEquality;
import app.lambda.LambdaBase;
import navhost.BackStackEntry;
import app.navhost.LayoutConstraints;
import app.resources.StringResourceLoader;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BillType;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

public final class NavigationRouteContent extends LambdaBase implements Function4 {

    // Selects which screen this composable renders
    public final int kind;

    public final NavigationViewModel navigationViewModel;

    public final Function1 onAction;

    public final LayoutConstraints constraints;

    public final PermissionViewModel permissionViewModel;

    /**
     * Stores the same five values as the other constructor; the two differ only in whether the
     * action comes before or after the constraints.
     */
    public NavigationRouteContent(NavigationViewModel viewModel, Function1 action,
                                  LayoutConstraints constraints, PermissionViewModel permission, int kind) {
        // Declares an arity of 4, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.navigationViewModel = viewModel;
        this.onAction = action;
        this.constraints = constraints;
        this.permissionViewModel = permission;
    }

    public NavigationRouteContent(NavigationViewModel navigationViewModel, LayoutConstraints constraints,
                                  Function1 onAction, PermissionViewModel permissionViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.navigationViewModel = navigationViewModel;
        this.constraints = constraints;
        this.onAction = onAction;
        this.permissionViewModel = permissionViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ((Number) p4).intValue();
                RenderResult((DefaultTransition) p1, (BackStackEntry) p2, (Composer) p3);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((Number) p4).intValue();
                RenderResult((DefaultTransition) p1, (BackStackEntry) p2, (Composer) p3);
                unit = Unit.INSTANCE;
                break;
            case 2:
                ((Number) p4).intValue();
                RenderResult((DefaultTransition) p1, (BackStackEntry) p2, (Composer) p3);
                unit = Unit.INSTANCE;
                break;
            default:
                ((Number) p4).intValue();
                RenderResult((DefaultTransition) p1, (BackStackEntry) p2, (Composer) p3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * The composer must be the one currently composing, since title loading and the screen calls
     * both read from it.
     */
    public final void RenderResult(DefaultTransition defaultTransition, BackStackEntry backStackEntry, Composer composer) {
        String str;
        switch (this.kind) {
            case 0:
                // Rejects a null transition scope before any title or screen work happens.
                ObjectEquality.checkParameter("$this$composable", defaultTransition);
                // For kinds 0, 1 and the default, the back-stack entry and a fixed resource id go
                // to applyScreenTitle along with the view model, so the title comes from that id
                // rather than from route arguments.
                StringBuilderUtil.applyScreenTitle("it", backStackEntry, 2131558877, composer, this.navigationViewModel);
                I7_2.E(this.constraints, this.onAction, this.navigationViewModel, this.permissionViewModel, null, composer, 4616, 16);
                break;
            case 1:
                ObjectEquality.checkParameter("$this$composable", defaultTransition);
                StringBuilderUtil.applyScreenTitle("it", backStackEntry, 2131558891, composer, this.navigationViewModel);
                I7_2.f0(this.constraints, this.onAction, this.navigationViewModel, this.permissionViewModel, null, composer, 4616, 16);
                break;
            case 2:
                ObjectEquality.checkParameter("$this$composable", defaultTransition);
                ObjectEquality.checkParameter("it", backStackEntry);
                BaseBundle bundleA = backStackEntry.getArguments();
                // A missing arguments bundle and a missing "bill_type" key both fall back to the
                // empty string instead of null.
                if (bundleA == null || (str = bundleA.getString("bill_type")) == null) {
                    str = "";
                }
                // The title here depends on route data: the bill_type string is turned into a
                // BillType via valueOf, and its title resource is loaded with the composer.
                this.navigationViewModel.updateTitle(StringResourceLoader.load(BillType.valueOf(str).getTitleResource(), composer));
                // Unlike kinds 0 and 1, this call and the default branch pass onAction before
                // constraints.
                I7_2.w(this.onAction, this.constraints, this.navigationViewModel, this.permissionViewModel, null, composer, 4672, 16);
                break;
            default:
                ObjectEquality.checkParameter("$this$composable", defaultTransition);
                StringBuilderUtil.applyScreenTitle("it", backStackEntry, 2131558906, composer, this.navigationViewModel);
                I7_2.e1(this.onAction, this.constraints, this.navigationViewModel, this.permissionViewModel, null, composer, 4672, 16);
                break;
        }
    }
}
