/*
 * Holds every setting of one panel and, when invoked as a three-argument Kotlin lambda with a
 * visibility scope, a composer and a change mask, builds that panel through
 * androidx.compose.ui.layout.a_2.a. The invoke method h first derives a modifier chain. It starts
 * from e_2.d with 1.0f, adds a border colour read from the composer and adds a click wrapper whose
 * ConditionalCallback is kept while visible and enterAction stay the same. It then reads or
 * creates five stored objects in a fixed order and shares them between an IndexedMeasurePolicy, a
 * ToggleAction and a ContentComposable. All other fields pass through unchanged to that content.
 */
package app.layout;

import B0.H_2;

import O.K_2;

import Q.Y0_2;
import Q.y_2;

import R0.o0_2;

import app.balance.IndexedMeasurePolicy;
import app.balance.ToggleAction;

import app.di.ModuleHelpers;

import cb.D_2;

import g0.N_2;
import g0.P_2;

import androidx.compose.runtime.MutableState;
import j0.j0_2;
import j0.m_2;
import j0.n_2;
import androidx.compose.runtime.State;
import j0.v1_2;

import v0.o_2;
import v0.r_2;

import w3.w_2;

import y3.q_2;

/**
 * Arity 3 given to Lambda matches the three Object parameters of h; all fields are final and set
 * once by the constructor, so an instance carries one fixed set of panel settings for every call
 * of h.
 */
public final class AnimatedPanel extends kotlin.jvm.internal.Lambda implements Qa.f_2 {
    public final boolean visible;
    public final Qa.a_2 enterAction;
    public final r_2 modifier;
    public final Y0_2 enterExitTransition;
    public final long duration;
    /**
     * Typed as read-only State although the constructor takes MutableState; h only reads these two
     * fields to hand them on to ContentComposable.
     */
    public final State contentColorState;
    public final State backgroundState;
    public final long color;
    public final Integer titleRes;
    public final String title;
    public final String subtitle;
    public final Integer subtitleRes;
    public final Integer iconRes;
    public final Qa.a_2 onClick;
    public final Qa.a_2 onLongClick;
    public final Qa.a_2 onDismiss;
    public final Integer badgeRes;
    public final String badgeText;
    public final long badgeColor;
    /**
     * Not the same object as the local selectedState created in h: this one comes from the caller
     * and reaches ContentComposable as selectedState2, while the local one is stored through the
     * composer and shared with the measure policy and ToggleAction.
     */
    public final State selectedState;
    public final long leadingColor;
    public final long trailingColor;
    public final long borderColor;
    public final Integer counterRes;
    public final String counterText;
    public final long counterColor;
    public final long hintColor;
    public final Integer hintRes;
    public final String hintText;
    public final long hintTextColor;

    public AnimatedPanel(boolean visible,
                         Qa.a_2 enterAction,
                         r_2 modifier,
                         Y0_2 enterExitTransition,
                         long duration,
                         MutableState contentColorState,
                         MutableState backgroundState,
                         long color,
                         Integer titleRes,
                         String title,
                         String subtitle,
                         Integer subtitleRes,
                         Integer iconRes,
                         Qa.a_2 onClick,
                         Qa.a_2 onLongClick,
                         Qa.a_2 onDismiss,
                         Integer badgeRes,
                         String badgeText,
                         long badgeColor,
                         MutableState selectedState,
                         long leadingColor,
                         long trailingColor,
                         long borderColor,
                         Integer counterRes,
                         String counterText,
                         long counterColor,
                         long hintColor,
                         Integer hintRes,
                         String hintText,
                         long hintTextColor) {
        super(3);
        this.visible = visible;
        this.enterAction = enterAction;
        this.modifier = modifier;
        this.enterExitTransition = enterExitTransition;
        this.duration = duration;
        this.contentColorState = contentColorState;
        this.backgroundState = backgroundState;
        this.color = color;
        this.titleRes = titleRes;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.badgeRes = badgeRes;
        this.badgeText = badgeText;
        this.badgeColor = badgeColor;
        this.selectedState = selectedState;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.borderColor = borderColor;
        this.counterRes = counterRes;
        this.counterText = counterText;
        this.counterColor = counterColor;
        this.hintColor = hintColor;
        this.hintRes = hintRes;
        this.hintText = hintText;
        this.hintTextColor = hintTextColor;
    }

    @Override
    public final Object h(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        // The three Object parameters are cast to their expected types, so passing anything else
        // throws ClassCastException here.
        K_2 visibilityScope = (K_2) $this$AnimatedVisibility;
        n_2 composer = (n_2) $composer;
        ((Number) $changed).intValue();

        J9.f_2.o("$this$AnimatedVisibility", visibilityScope);

        o_2 alignment = o_2.b;
        r_2 base = androidx.compose.foundation.layout.e_2.d(alignment, 1.0f);

        j0.r_2 c = (j0.r_2) composer;
        // The border colour comes from field C of the N_2 value the composer returns for P_2.a,
        // not from this.borderColor, which only reaches the content.
        N_2 colorHolder = (N_2) c.n(P_2.a);
        long borderColor = colorHolder.C;
        r_2 withBorder = androidx.compose.foundation.a_2.e(
                base,
                borderColor,
                H_2.a
        );

        c.W(-1300570122);
        boolean visible = this.visible;
        Qa.a_2 enterAction = this.enterAction;
        // Uses | rather than ||, so both c.i and c.h run on every call; a short-circuit would skip
        // c.h whenever visible changed.
        boolean inputsChanged = c.i(visible) | c.h(enterAction);
        Object rememberedState = c.L();
        q_2 empty = m_2.R;
        // A new ConditionalCallback is built and stored with c.i0 only when visible or enterAction
        // changed or c.L returned the sentinel m_2.R; otherwise the object returned by c.L is
        // reused, so the callback keeps its identity between calls with equal inputs.
        if (inputsChanged || rememberedState == empty) {
            rememberedState = new ConditionalCallback(visible, enterAction, 0);
            c.i0(rememberedState);
        }
        Qa.a_2 callback = (Qa.a_2) rememberedState;
        c.u(false);
        // The y_2 passed here takes true, two nulls and the remembered callback, wrapping the
        // bordered modifier.
        r_2 withAnimation = v0.a_2.b(withBorder, new y_2(true, null, null, callback));

        c.W(-2033384074);
        P.f_2.s(0, 0, null, 7);

        c.W(-270254335);
        c.u(false);

        // The value the composer returns for o0_2.e is the only input to rememberMeasureHelper
        // apart from the composer itself.
        k1.b_2 currentDensity = (k1.b_2) c.n(o0_2.e);
        c.W(-492369756);
        Object density = c.L();
        if (density == empty) {
            density = ModuleHelpers.rememberMeasureHelper(currentDensity, c);
        }
        c.u(false);

        p1.y_2 measureHelper = (p1.y_2) density;

        // This and the blocks that follow, all keyed -492369756, each read c.L once in a fixed
        // order; each cast after a block assumes its read yields the type that block creates, so
        // the blocks must keep this order.
        c.W(-492369756);
        density = c.L();
        Object layoutScope = density;
        if (density == empty) {
            layoutScope = ModuleHelpers.rememberLayoutScope(c);
        }
        c.u(false);

        p1.k_2 scope = (p1.k_2) layoutScope;

        c.W(-492369756);
        layoutScope = c.L();
        Object selected = layoutScope;
        if (layoutScope == empty) {
            // The shared selection flag starts as Boolean.FALSE, created by D_2.r with the policy
            // object v1_2.a.
            selected = D_2.r(Boolean.FALSE, v1_2.a);
            c.i0(selected);
        }
        c.u(false);

        MutableState selectedState = (MutableState) selected;

        c.W(-492369756);
        selected = c.L();
        Object layoutState = selected;
        if (selected == empty) {
            layoutState = ModuleHelpers.rememberLayoutState(scope, c);
        }
        c.u(false);
        p1.n_2 layoutState2 = (p1.n_2) layoutState;

        c.W(-492369756);
        layoutState = c.L();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (layoutState == empty) {
            // expandState starts out holding kotlin.Unit, created with j0_2.a; it is handed to
            // both the measure policy and the content below.
            layoutState = D_2.r(unit, j0_2.a);
            c.i0(layoutState);
        }

        c.u(false);
        MutableState expandState = (MutableState) layoutState;

        // The measure policy and ToggleAction share selectedState and layoutState2, so changes one
        // makes are seen by the other; only the policy also gets expandState and measureHelper.
        IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(expandState, measureHelper, layoutState2, selectedState, 22);
        ToggleAction onContent = new ToggleAction(selectedState, layoutState2, 22);


        // The final modifier wraps withAnimation through measureHelper, so border, click wrapper
        // and layout handling apply in that order.
        r_2 modifier = ModuleHelpers.layoutModifier(measureHelper, 22, withAnimation, false);

        // Each field is copied to a local before the call; all are final, so the order of these
        // reads has no effect.
        long hintColor = this.hintColor;
        Integer hintRes = this.hintRes;
        j0.r_2 layoutComposer = c;

        r_2 panelModifier = this.modifier;
        Y0_2 enterExitTransition = this.enterExitTransition;
        long duration = this.duration;

        State contentColorState = this.contentColorState;

        State backgroundState = this.backgroundState;

        long color = this.color;

        Integer titleRes = this.titleRes;

        String title = this.title;

        String subtitle = this.subtitle;

        Integer subtitleRes = this.subtitleRes;
        Integer iconRes = this.iconRes;

        Qa.a_2 onClick = this.onClick;

        Qa.a_2 onLongClick = this.onLongClick;

        Qa.a_2 onDismiss = this.onDismiss;

        Integer badgeRes = this.badgeRes;

        String badgeText = this.badgeText;

        long badgeColor = this.badgeColor;

        State selectedState2 = this.selectedState;

        long leadingColor = this.leadingColor;

        long trailingColor = this.trailingColor;

        long borderColor2 = this.borderColor;

        Integer counterRes = this.counterRes;

        String counterText = this.counterText;

        long counterColor = this.counterColor;

        String hintText = this.hintText;

        long hintTextColor = this.hintTextColor;

        // The content lambda built by w_2.t with key -1908965773 receives expandState, scope and
        // onContent plus every panel field except visible and enterAction, which are used only by
        // the callback above.
        androidx.compose.ui.layout.a_2.a(
                modifier,
                w_2.t(
                        layoutComposer,
                        -1908965773,
                        new ContentComposable(
                                expandState,
                                scope,
                                onContent,
                                panelModifier,
                                enterExitTransition,
                                duration,
                                contentColorState,
                                backgroundState,
                                color,
                                titleRes,
                                title,
                                subtitle,
                                subtitleRes,
                                iconRes,
                                onClick,
                                onLongClick,
                                onDismiss,
                                badgeRes,
                                badgeText,
                                badgeColor,
                                selectedState2,
                                leadingColor,
                                trailingColor,
                                borderColor2,
                                counterRes,
                                counterText,
                                counterColor,
                                hintColor,
                                hintRes,
                                hintText,
                                hintTextColor
                        )
                ),
                measurePolicy,
                layoutComposer,
                48,
                0
        );

        // Closes the group opened by c.W(-2033384074); each c.W call in h is matched by exactly
        // one c.u(false), and the inner pairs all close before this one.
        c.u(false);
        // This is the same kotlin.Unit.INSTANCE value used as expandState's initial content.
        return unit;
    }
}
