/*
 * Wraps one of thirteen composable calls as a two-argument function object. It captures four
 * untyped arguments, two flag integers and a kind. When invoke3 receives a Composer and an int,
 * invokeComposable switches on kind to choose the target and casts each captured argument to the
 * type that target expects. Every target gets changedFlags with bit 0 set, passed through
 * ComposerUtil.updateChangedFlags, and gets forcedFlags unchanged. The meaning of each of the four
 * argument slots depends on kind.
 */
package app.composition;

import kotlin.Function;
import app.foundation.ContentState;
import app.material.ColorHolder;
import app.material.CompositionLocalKey;
import app.material.Themes;
import app.material.Typography;
import app.popup.PopupOptions;
import app.popup.PopupPlacement;
import app.popup.Popups;
import app.store.LazyLayouts;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.NetworkOperatorType;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel;
import com.garmelor.android.presentation.screen.charity.CharityViewModel;
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel;
import com.garmelor.android.presentation.screen.home.HomeViewModel;
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.services.ServicesViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

import java.util.List;

/**
 * Extends LambdaBase and implements Function2, so the lambda can be passed wherever a composable
 * content function is expected.
 */
public final class ScreenLambda extends app.lambda.LambdaBase implements app.function.Function2 {
    public final int kind;

    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Each call site ORs this value with 1 before handing it to ComposerUtil.updateChangedFlags.
     */
    public final int changedFlags;
    public final int forcedFlags;

    /**
     * The first parameter is stored in secondArg and the second in firstArg. Java picks this
     * overload over the other one whenever the fourth argument's static type is Function, so in
     * that case the caller's first two arguments are swapped.
     */
    public ScreenLambda(Object secondArg, Object firstArg, Object thirdArg, Function fourthArg,
                        int changedFlags, int forcedFlags, int kind) {
        // Passes 2 to LambdaBase, which matches the two parameters that invoke3 takes.
        super(2);
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    /**
     * Stores the arguments in the order they are given, and is chosen when the fourth argument is
     * not statically a Function.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
                        int changedFlags, int forcedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    // Calls the composable selected by kind with the captured arguments.
    public final void invokeComposable(app.runtime.Composer composer, int i) {
        // Values 0 to 11 each have their own case, and every other value, negative ones included,
        // falls to the default branch, which calls I7_2.X1.
        switch (kind) {
            case 0:
                // Case 0 reads the slots in order, first to fourth. If the captured objects do not
                // match what this kind expects, the casts throw ClassCastException when the lambda
                // is invoked, not when it is built.
                LazyLayouts.lazyLayout(
                        (app.function.Function0) firstArg,
                        (app.ui.Modifier) secondArg,
                        (PrefetchScheduler) thirdArg,
                        (app.function.Function2) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                // Each break keeps one call from falling through into the next case's composable.
                break;

            case 1:
                // Theme takes the four slots in order, first to fourth, as a color holder, a
                // composition local key, typography and a Function2 content.
                Themes.theme(
                        (ColorHolder) firstArg,
                        (CompositionLocalKey) secondArg,
                        (Typography) thirdArg,
                        (app.function.Function2) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 2:
                // Popup reads secondArg before firstArg, so the placement must be stored in
                // secondArg and the Function0 in firstArg.
                Popups.popup(
                        (PopupPlacement) secondArg,
                        (app.function.Function0) firstArg,
                        (PopupOptions) thirdArg,
                        (app.function.Function2) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 3:
                // Like the popup case, Z takes secondArg, a Modifier, before firstArg.
                I7_2.Z(
                        (app.ui.Modifier) secondArg,
                        (app.profile2.CategoryState) firstArg,
                        (ContentState) thirdArg,
                        (app.function.Function1) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 4:
                // In cases 4 to 9, 11 and the default branch, fourthArg always holds a
                // screen-specific view model. The HostNavigationController, the Function1 and the
                // NavigationViewModel move between the first three slots from case to case, so
                // each kind needs its own argument order.
                I7_2.G1(
                        (app.function.Function1) firstArg,
                        (navhost.HostNavigationController) secondArg,
                        (NavigationViewModel) thirdArg,
                        (TransactionViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 5:
                // Here the controller is in firstArg, the NavigationViewModel in secondArg and the
                // Function1 in thirdArg.
                I7_2.e(
                        (navhost.HostNavigationController) firstArg,
                        (NavigationViewModel) secondArg,
                        (app.function.Function1) thirdArg,
                        (AuthenticationViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 6:
                // Cases 6, 7 and 9 use the same order: Function1, then NavigationViewModel, then
                // controller.
                I7_2.H(
                        (app.function.Function1) firstArg,
                        (NavigationViewModel) secondArg,
                        (navhost.HostNavigationController) thirdArg,
                        (CharityViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;


            case 7:
                I7_2.L(
                        (app.function.Function1) firstArg,
                        (NavigationViewModel) secondArg,
                        (navhost.HostNavigationController) thirdArg,
                        (ClubViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 8:
                // Cases 8 and 11 share this order: controller, then Function1, then
                // NavigationViewModel.
                I7_2.W(
                        (navhost.HostNavigationController) firstArg,
                        (app.function.Function1) secondArg,
                        (NavigationViewModel) thirdArg,
                        (HomeViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 9:
                I7_2.k0(
                        (app.function.Function1) firstArg,
                        (NavigationViewModel) secondArg,
                        (navhost.HostNavigationController) thirdArg,
                        (MerchantViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 10:
                // Case 10 is the only case that takes a CoroutineScope in firstArg, a
                // NetworkOperatorType in secondArg and a raw List in thirdArg, with a Function1 in
                // fourthArg.
                I7_2.y0(
                        (kotlinx.coroutines.CoroutineScope) firstArg,
                        (NetworkOperatorType) secondArg,
                        (List) thirdArg,
                        (app.function.Function1) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            case 11:
                I7_2.i1(
                        (navhost.HostNavigationController) firstArg,
                        (app.function.Function1) secondArg,
                        (NavigationViewModel) thirdArg,
                        (ServicesViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;

            default:
                // The default branch uses the same order as case 4: Function1, controller,
                // NavigationViewModel, then the view model.
                I7_2.X1(
                        (app.function.Function1) firstArg,
                        (navhost.HostNavigationController) secondArg,
                        (NavigationViewModel) thirdArg,
                        (WalletViewModel) fourthArg,
                        composer,
                        app.runtime.ComposerUtil.updateChangedFlags(changedFlags | 1), forcedFlags
                );
                break;
        }
    }

    @Override
    public final Object invoke3(Object o1, Object o2) {
        // The first argument must be a Composer and the second any Number, which is narrowed with
        // intValue. The int is passed to invokeComposable, but the calls shown there do not read
        // it.
        invokeComposable((app.runtime.Composer) o1, ((Number) o2).intValue());
        // Unit is returned because the composable calls produce no value for the caller.
        return kotlin.Unit.INSTANCE;
    }
}
