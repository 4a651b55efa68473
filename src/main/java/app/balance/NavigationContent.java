/*
 * Packs the arguments of one of three composable calls into a single two-argument function object
 * and replays that call when it is invoked with a composer and a flag int. Each constructor fixes
 * `variant` and stores its arguments in the shared Object slots, so a slot's type depends on the
 * variant: `$navController` holds a String for variants 0 and 2 but a j2.C_2 for variant 1. `i`
 * unboxes the flag and passes it to `render`, which casts the slots back according to `variant`.
 */
package app.balance;

import O.d0_2;
import O.e0_2;

import app.account.AccountDetails;
import app.ui.settings.ConstraintSetter;
import app.ui.settings.TopBarComposables;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class NavigationContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final int variant;
    public final Object $view;
    public final Object $label;
    public final Object $navController;
    public final boolean $enabled;
    public final Object $errorMessage;
    public final int $default;
    public final int $changed;

    public NavigationContent(NavigationViewModel viewModel, j2.x_2 navigation, j2.C_2 destination, boolean enabled, Set set, int i, int i1) {
        super(2);
        this.variant = 1;
        this.$view = viewModel;
        this.$label = navigation;
        this.$navController = destination;
        this.$enabled = enabled;
        this.$errorMessage = set;
        this.$changed = i;
        this.$default = i1;
    }

    /**
     * Variant 2 puts `page` in `$errorMessage` and `text` in `$navController`. The default branch
     * of `render` reads the state, scope, text, `$enabled` and `$default`.
     */
    public NavigationContent(MutableState state, p1.k_2 scope, int i, PageConfig page, boolean enabled, int i1, String text) {
        super(2);
        this.variant = 2;
        this.$view = state;
        this.$label = scope;
        this.$errorMessage = page;
        this.$enabled = enabled;
        this.$default = i1;
        this.$navController = text;
        this.$changed = i;
    }

    public NavigationContent(v0.r_2 modifier, AccountDetails details, String text, Qa.c_2 action, boolean enabled, int i, int i1) {
        super(2);
        this.variant = 0;
        this.$view = modifier;
        this.$label = details;
        this.$navController = text;
        this.$errorMessage = action;
        this.$enabled = enabled;
        this.$changed = i;
        this.$default = i1;
    }

    @Override
    public final Object i(Object composer, Object changedFlag) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((j0.n_2) composer, ((Number) changedFlag).intValue());
                return result;
            case 1:
                render((j0.n_2) composer, ((Number) changedFlag).intValue());
                return result;
            default:
                render((j0.n_2) composer, ((Number) changedFlag).intValue());
                return result;
        }
    }

    public final void render(j0.n_2 composer, int changedFlag) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 view = (v0.r_2) $view;
                    AccountDetails content = (AccountDetails) $label;
                    String description = (String) $navController;
                    Qa.c_2 action = (Qa.c_2) $errorMessage;
                    // Forces the lowest bit of `$changed` on before j0.s_2.n. For example, a
                    // stored 0 becomes 1, while `$default` is forwarded as stored.
                    int changedFlags = j0.s_2.n($changed | 1);
                    int defaultMask = $default;
                    I7_2.r(view, content, description, action, $enabled, composer, changedFlags, defaultMask);
                    return;
                }
            case 1:
                {
                    NavigationViewModel viewModel = (NavigationViewModel) $view;
                    j2.x_2 navigation = (j2.x_2) $label;
                    j2.C_2 destination = (j2.C_2) $navController;
                    Set categories = (Set) $errorMessage;
                    // Unlike branch 0, this branch sets the low bit on `$default`, the
                    // constructor's last int. It forwards `$changed` as a plain argument ahead of
                    // the composer.
                    int changedFlags2 = j0.s_2.n($default | 1);
                    I7_2.t0(viewModel, navigation, destination, $enabled, categories, $changed, composer, changedFlags2);
                    return;
                }
            default:
                {
                    // When the masked flag equals 2 and the composer's C() is true, the body is
                    // skipped with Q(). Any other combination emits the content.
                    if ((changedFlag & 11) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    ((MutableState) $view).setValue(kotlin.Unit.INSTANCE);
                    p1.k_2 this_constrain = (p1.k_2) $label;
                    // Both references come from the scope's holder. The one from k() is
                    // constrained with START_ALIGNED and carries the top bar; the one from e() is
                    // constrained with END_ALIGNED and carries the text content.
                    h3.h_2 constraint = D4.d_2.l(this_constrain);
                    p1.d_2 pageRtl = constraint.e();
                    p1.d_2 pagePrev = constraint.k();
                    v0.o_2 companion = v0.o_2.b;
                    v0.r_2 modifier3 = this_constrain.b(companion, pagePrev, ConstraintSetter.START_ALIGNED);
                    d0_2 enterTransition = I7_2.b3();
                    e0_2 navigateTo = I7_2.c3();
                    r0.d_2 topBar = TopBarComposables.topBarComposable;
                    // The first call receives `$enabled` and the second `!$enabled`, so the two
                    // blocks are driven by opposite flags. This call's flag folds in `$default >>
                    // 3 & 14`; for example, a `$default` of 40 gives 40 >> 3 = 5, and 5 & 14 = 4.
                    S3.a_2.d($enabled, modifier3, enterTransition, navigateTo, null, topBar, composer, $default >> 3 & 14 | 196608, 16);
                    v0.r_2 modifier4 = this_constrain.b(companion, pageRtl, ConstraintSetter.END_ALIGNED);
                    d0_2 enterTransition2 = I7_2.b3();
                    e0_2 navigateTo2 = I7_2.c3();
                    // The content is built from `$navController` cast to String, which matches
                    // what the variant-2 constructor stores there. The flag is the fixed constant
                    // alone, with no `$default` bits.
                    S3.a_2.d(!$enabled, modifier4, enterTransition2, navigateTo2, null, w3.w_2.t(composer, 546390765, new O.h_2(11, (String) $navController)), composer, 196608, 16);
                    return;
                }
        }
    }
}
