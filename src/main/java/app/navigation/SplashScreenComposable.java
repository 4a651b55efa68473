/*
 * Arity-2 lambda, called with a composer and change flags, that lays out a logo and, when
 * showButton is true, a button placed relative to it, both through the layout scope in scope. Each
 * pass that is not skipped writes Unit into contentTracker and marks compositionSource as Content
 * if it is still Unknown. It then takes two refs, caches the constraint and click lambdas in
 * composer slots, and ends by handing a SplashStateLaunchLambda built from scope, both states and
 * channel to s_2.e.
 */
package app.navigation;

import kotlin.Unit;

import O0.l_2;

import Q0.s0_2;

import kotlin.jvm.internal.Lambda;

import U.U_2;

import callbacks.ActionLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import constraints.ConstrainLambda;

import eb.m_2;

import g0.N_2;
import g0.P_2;
import g0.u1_2;

import h3.h_2;

import androidx.compose.runtime.MutableState;
import j0.n_2;
import j0.r_2;
import j0.s_2;
import j0.t1_2;

import p1.k_2;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import v0.o_2;

import y3.q_2;

/**
 * Content of the splash screen layout: the logo and an optional button below it.
 */
public final class SplashScreenComposable extends Lambda implements Qa.e_2 {
    public final MutableState contentTracker;
    public final s0_2 compositionSource;
    public final k_2 scope;
    public final MutableState startState;
    public final MutableState endState;
    public final m_2 channel;
    public final float logoPadding;
    public final int changed;
    public final n_2 outerComposer;
    public final boolean showButton;
    public final Qa.a_2 onButtonClick;

    public SplashScreenComposable(MutableState contentTracker, s0_2 compositionSource, k_2 scope, MutableState startState, MutableState endState,
            m_2 channel, float logoPadding, int changed, n_2 outerComposer, boolean showButton, Qa.a_2 onButtonClick) {
        super(2);
        this.contentTracker = contentTracker;
        this.compositionSource = compositionSource;
        this.scope = scope;
        this.startState = startState;
        this.endState = endState;
        this.channel = channel;
        this.logoPadding = logoPadding;
        this.changed = changed;
        this.outerComposer = outerComposer;
        this.showButton = showButton;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Masking with 0xb gives 2 only when bit 1 is set and bits 0 and 3 are clear. If C() then
        // allows skipping, Q() is called and Unit is returned at once, so none of the steps below
        // run.
        if (changedFlags == 2) {
            r_2 skippingComposer = (r_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return unit;
            }
        }
        contentTracker.setValue(unit);
        s0_2 source = compositionSource;
        // Only Unknown is replaced; any other value already set is kept.
        if (source.a == p1.a_2.Unknown) {
            source.a = p1.a_2.Content;
        }
        k_2 layoutScope = scope;
        layoutScope.e();
        h_2 refs = layoutScope.d();
        p1.d_2 logoRef = refs.e();
        p1.d_2 buttonRef = refs.k();
        o_2 modifier = o_2.b;
        v0.r_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(modifier,
                1.0F), 0.5F), logoPadding);
        r_2 current = (r_2) composer;
        current.W(-538179632);
        int changedMask = changed;
        // The 3-bit field at bits 4–6 of changed (mask 0x70) equal to 2, value 32, marks a change.
        // The single | makes h(buttonRef) run on every pass; with || it would be skipped whenever
        // the bit test is true.
        boolean logoInputsChanged = (changedMask & 0x70) == 32 | ((r_2) outerComposer).h(buttonRef);
        Object logoConstraints = current.L();
        q_2 empty = j0.m_2.R;
        boolean buttonShown = showButton;
        // L() returns the value cached in the current slot. A new ConstrainLambda over buttonRef
        // and showButton is built and stored with i0 only when the inputs changed or the slot
        // holds the empty marker j0.m_2.R; otherwise the cached lambda is reused.
        if (logoInputsChanged || logoConstraints == empty) {
            logoConstraints = new ConstrainLambda(2, buttonRef, buttonShown);
            current.i0(logoConstraints);
        }
        Qa.c_2 logoConstrain = (Qa.c_2) logoConstraints;
        // Each W call here is matched by one u(false). The group opened by W(1486914003) is closed
        // after the button block whether or not that block ran.
        current.u(false);
        v0.r_2 logoPlacement = layoutScope.b(logoModifier, logoRef, logoConstrain);
        O0.k_2 contentScale = l_2.d;
        androidx.compose.foundation.a_2.c(ma.a_2.q0(2131165405, current), "Splash Screen Logo", logoPlacement, null, contentScale, 0.0F, null,
                current, 24632, 104);
        current.W(1486914003);
        if (buttonShown) {
            v0.r_2 wrapped = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
            current.W(-538178808);
            // Bits 7–9 of changed (mask 0x380) equal to 2, value 256, mark a change. For example,
            // changed = 0x100 rebuilds the click action, while changed = 0x80 keeps the cached
            // one.
            int clickChanged = (changedMask & 0x380) == 256 ? 1 : 0;
            Object clickAction = current.L();
            if (clickChanged != 0 || clickAction == empty) {
                Qa.a_2 onButtonClick = this.onButtonClick;
                // The stored ActionLambda keeps the onButtonClick it was built with, so a new
                // callback reaches the button only once this wrapper is rebuilt.
                clickAction = new ActionLambda(onButtonClick, 14);
                current.i0(clickAction);
            }
            Qa.a_2 onClick = (Qa.a_2) clickAction;
            current.u(false);
            v0.r_2 clickable = I7_2.V2(wrapped, onClick, true);
            SpaceSizes sizes = SpaceDefaults.sizes;
            v0.r_2 padded = androidx.compose.foundation.layout.a_2.p(clickable, 0.0F, 0.0F, 0.0F, sizes.bottomPadding, 7);
            t1_2 colorSchemeLocal = P_2.a;
            v0.r_2 background = androidx.compose.foundation.a_2.e(padded, ((N_2) current.n(colorSchemeLocal)).w, ((g0.t1_2) current.n(u1_2.a)).b);
            current.W(-538178368);
            boolean logoRefChanged = current.h(logoRef);
            Object buttonConstraints = current.L();
            // When logoRef changed or the slot is empty, the constraint comes from z3_2.s(logoRef,
            // 10, current), which is given the composer. Otherwise the slot value is cast and
            // reused, with no i0 call here.
            Qa.c_2 buttonConstrain = (Qa.c_2) (logoRefChanged || buttonConstraints == empty ? z3_2.s(logoRef, 10, current) : buttonConstraints);
            current.u(false);
            v0.r_2 buttonPlacement = layoutScope.b(background, buttonRef, buttonConstrain);
            float horizontal = sizes.horizontalPadding;
            float vertical = sizes.verticalPadding;
            U_2 contentPadding = new U_2(horizontal, vertical, horizontal, vertical);
            long textColor = ((N_2) current.n(colorSchemeLocal)).x;
            I7_2.x1(buttonPlacement, false, 0L, null, 2131558609, textColor, null, contentPadding, current, 0, 78);
        }
        current.u(false);
        m_2 stateChannel = channel;
        k_2 launchScope = scope;
        MutableState start = startState;
        MutableState end = endState;
        s_2.e(new SplashStateLaunchLambda(launchScope, start, end, stateChannel, 0), current);
        return unit;
    }
}
