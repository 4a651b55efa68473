/*
 * Renders one of two menu layouts inside an animated container, chosen by the target state passed
 * to p. A TRUE target reads the festival score, both lists, the menu options and the brush and
 * passes them with the color, session and navigation callbacks to I7_2.s2. A FALSE target passes
 * the status, full menu state, flag and the action handler and invokers to I7_2.u2. Any other
 * target emits only an empty W/u pair. Each State is read inside p, so every call sees the current
 * values.
 */
package app.merchant.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import merchant.state.MerchantFestivalScoreState;
import merchantstate.MerchantMenuOptions;
import merchantstate.MerchantMenuState;
import merchantstate.MerchantMenuStatus;

public final class MenuAnimatedContent extends kotlin.jvm.internal.Lambda implements Qa.g_2 {
    /**
     * Passed unchanged to I7_2.s2 and used only in the TRUE branch.
     */
    public final long color;
    public final Qa.a_2 sessionHolder;
    public final Qa.c_2 walletState;
    public final Qa.c_2 navigator;
    public final Qa.c_2 actionHandler;
    public final Qa.a_2 invoker;
    public final Qa.a_2 invokerSecond;
    public final Qa.a_2 viewModelAction;
    /**
     * Read with getValue on each call rather than copied at construction, so updates made after
     * construction are seen.
     */
    public final State festivalScoreState;
    public final State itemsState;
    public final State listState;
    public final State brushState;
    public final State statusState;
    public final State settingsState;
    public final State flagState;

    /**
     * The parameter order differs from the field order: settingsState comes before brushState, and
     * brushState is the only one typed as plain State. Callers must follow this order.
     */
    public MenuAnimatedContent(long color, s0.b_2 sessionHolder, b.d_2 walletState, Z7.l_2 navigator, MenuActionHandler actionHandler, MenuActionInvoker invoker, MenuActionInvoker invokerSecond, S7.i_2 viewModelAction, MutableState festivalScoreState, MutableState itemsState, MutableState listState, MutableState settingsState, State brushState, MutableState statusState, MutableState flagState) {
        // Arity four matches the scope, target state, composer and changed arguments of p.
        super(4);
        this.color = color;
        this.sessionHolder = sessionHolder;
        this.walletState = walletState;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.invoker = invoker;
        this.invokerSecond = invokerSecond;
        this.viewModelAction = viewModelAction;
        this.festivalScoreState = festivalScoreState;
        this.itemsState = itemsState;
        this.listState = listState;
        this.settingsState = settingsState;
        this.brushState = brushState;
        this.statusState = statusState;
        this.flagState = flagState;
    }

    @Override
    public final Object p(Object scopeArg, Object targetState, Object composerArg, Object changedArg) {
        j0.n_2 composer = (j0.n_2) composerArg;
        // Each branch opens with W using its own key and closes with u(false), so the calls stay
        // paired whichever branch runs.
        if (J9.f_2.e(targetState, Boolean.TRUE)) {
            j0.r_2 composerImpl = (j0.r_2) composer;
            composerImpl.W(1227770616);
            MerchantFestivalScoreState scoreState = (MerchantFestivalScoreState) this.festivalScoreState.getValue();
            List list = (List) this.itemsState.getValue();
            List list2 = (List) this.listState.getValue();
            // Only the options are taken here, while the FALSE branch passes the whole
            // MerchantMenuState.
            MerchantMenuOptions options = ((MerchantMenuState) this.settingsState.getValue()).options;
            B0.o_2 brush = (B0.o_2) this.brushState.getValue();
            long colorValue = this.color;
            Qa.a_2 session = this.sessionHolder;
            // listState goes in before itemsState in the call, the reverse of the order in which
            // they are read.
            I7_2.s2(scoreState, list2, list, brush, colorValue, options, session, this.walletState, this.navigator, composerImpl, 576);
            composerImpl.u(false);
        } else if (J9.f_2.e(targetState, Boolean.FALSE)) {
            j0.r_2 composerImpl2 = (j0.r_2) composer;
            composerImpl2.W(1227771103);
            // The action handler and both invokers are passed straight through without being
            // called here.
            I7_2.u2(((MerchantMenuStatus) this.statusState.getValue()).active, (MerchantMenuState) this.settingsState.getValue(), (Boolean) this.flagState.getValue(), this.actionHandler, this.invoker, this.invokerSecond, this.viewModelAction, composerImpl2, 0);
            composerImpl2.u(false);
        } else {
            // A null target or any non-Boolean value lands here and renders nothing.
            j0.r_2 composerImpl3 = (j0.r_2) composer;
            composerImpl3.W(1227771533);
            composerImpl3.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
