/*
 * Composes a container whose width and height are limited and that is themed and placed by a
 * constraint scope, then hosts a constraint layout body whose state is remembered. On each run it
 * marks remeasureRequester and builds the container modifier from content, the width and height
 * states, background and the theme shape. It then ties that modifier to a reference from
 * scrollState using the kind 0 AlignmentConstraints. Next it remembers two nullable states, an
 * inner p1.k_2 scope, a Unit tracker state, an s0_2 source and a channel. It hands all of these to
 * w_2.h with a ConstraintContent lambda built from the same objects, so the container and its body
 * share that state.
 */
package app.layout;

import kotlin.Unit;
import P.z0_2;
import Q.Y0_2;
import Q0.s0_2;
import app.content.ContentData;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import cb.D_2;
import g0.u1_2;
import androidx.compose.runtime.MutableState;
import j0.j0_2;
import j0.m_2;
import j0.n_2;
import androidx.compose.runtime.State;
import j0.t1_2;
import j0.v1_2;
import v0.r_2;
import w3.w_2;
import y3.q_2;

public final class ContentComposable extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final MutableState remeasureRequester;
    /**
     * Serves both as the scope that places the container and as the source of the reference it is
     * tied to.
     */
    public final p1.k_2 scrollState;
    public final r_2 content;
    /**
     * Combined into the container after the size limits are applied.
     */
    public final Y0_2 modifier;

    public ContentComposable(MutableState remeasureRequester, p1.k_2 scrollState, ContentData contentData,
                             r_2 content, Y0_2 modifier, long background, State widthState, State heightLimitState,
                             long eventHandler, Integer close, String cost, String backgroundDimmed,
                             Integer backgroundMedium, Integer logoSizeMedium, Qa.a_2 onNavigateToVault,
                             Qa.a_2 onNavigateToModules, Qa.a_2 errorCallback, Integer strings, String inputValue,
                             long onMessage, State layout, long logoSizeLarge, long scrolled, long spacerMedium,
                             Integer spacerExtraLarge, String backgroundLarge, long onBack, long starts,
                             Integer logoSizeSmall, String medalTier, long topPadding) {
        // Arity two: the composer and the changed flags that i reads.
        super(2);
        this.remeasureRequester = remeasureRequester;
        this.scrollState = scrollState;
        this.content = content;
        this.modifier = modifier;
        this.background = background;
        this.widthState = widthState;
        this.heightLimitState = heightLimitState;
        this.eventHandler = eventHandler;
        this.close = close;
        this.cost = cost;
        this.backgroundDimmed = backgroundDimmed;
        this.backgroundMedium = backgroundMedium;
        this.logoSizeMedium = logoSizeMedium;
        this.onNavigateToVault = onNavigateToVault;
        this.onNavigateToModules = onNavigateToModules;
        this.errorCallback = errorCallback;
        this.strings = strings;
        this.inputValue = inputValue;
        this.onMessage = onMessage;
        this.layout = layout;
        this.logoSizeLarge = logoSizeLarge;
        this.scrolled = scrolled;
        this.spacerMedium = spacerMedium;
        this.spacerExtraLarge = spacerExtraLarge;
        this.backgroundLarge = backgroundLarge;
        this.onBack = onBack;
        this.starts = starts;
        this.logoSizeSmall = logoSizeSmall;
        this.medalTier = medalTier;
        this.topPadding = topPadding;
    }

    @Override
    public final Object i(Object $composer, Object arg1) {
        n_2 composer = (n_2) $composer;
        // Keeps bits 0, 1 and 3 of the flags through the 0xb mask. Only when that leaves 2 and C()
        // is true does Q() run, and then nothing below executes. Example: flags 6 give 6 & 11 = 2
        // and may skip, while flags 7 give 3 and always compose.
        int i = ((Number) arg1).intValue() & 0xb;
        Unit kotlinUnit = Unit.INSTANCE;
        if (i == 2) {
            j0.r_2 skippingComposer = (j0.r_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return kotlinUnit;
            }
        }
        // Writes Unit into remeasureRequester on every composition that is not skipped.
        this.remeasureRequester.setValue(kotlinUnit);
        p1.k_2 local = scrollState;
        local.e();
        p1.d_2 reference = local.d().e();
        // Both R values are read during composition, so a change to widthState or heightLimitState
        // reaches this body.
        float width = ((k1.e_2) widthState.getValue()).R;
        r_2 sized = androidx.compose.foundation.layout.e_2.o(content, width);
        SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
        // The height range runs from space.extraSmall up to the R of heightLimitState, and
        // modifier is added after both size limits.
        r_2 limited = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.e_2.g(sized, space.extraSmall,
                ((k1.e_2) heightLimitState.getValue()).R), modifier);
        t1_2 shapesKey = u1_2.a;
        j0.r_2 composerImpl = (j0.r_2) composer;
        // The shape is field e of the value that the current composition provides for shapesKey.
        a0.a_2 shape = ((g0.t1_2) composerImpl.n(shapesKey)).e;
        // Adds the background colour in that shape and a padding whose fourth value is
        // space.largest. It then ties the result to reference with ALIGN_START, which pairs all
        // four sides with the parent at zero margin.
        r_2 var = local.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(limited, background, shape), 0.0F,
                0.0F, 0.0F, space.largest, 7), reference, AlignmentConstraints.ALIGN_START);
        // Groups opened with W and inside y.e_2.a must be closed by u(false). Each remembered
        // value below closes its own group, and the two u(false) calls after w_2.h close those
        // still open. Adding or removing a value means keeping these calls balanced.
        composerImpl.W(-2033384074);
        z0_2 animationSpec = P.f_2.s(0, 0, null, 7);
        // Every remembered value below lives in its own replaceable group.
        Object rememberedStart = y.e_2.a(composerImpl, -270254335, -492369756);
        q_2 empty = m_2.R;
        v1_2 structuralPolicy = v1_2.a;
        // A value is created only when the slot read returns the m_2.R marker, and it is then
        // stored with i0; otherwise the object read from the slot is used as it is.
        if (rememberedStart == empty) {
            rememberedStart = D_2.r(null, structuralPolicy);
            composerImpl.i0(rememberedStart);
        }
        composerImpl.u(false);
        MutableState startState = (MutableState) rememberedStart;
        composerImpl.W(-492369756);
        Object rememberedEnd = composerImpl.L();
        if (rememberedEnd == empty) {
            rememberedEnd = D_2.r(null, structuralPolicy);
            composerImpl.i0(rememberedEnd);
        }
        composerImpl.u(false);
        MutableState endState = (MutableState) rememberedEnd;
        composerImpl.W(-492369756);
        Object rememberedScope = composerImpl.L();
        if (rememberedScope == empty) {
            p1.k_2 newScope = new p1.k_2();
            rememberedScope = newScope;
            // The inner scope has b set to true before it is stored, and ConstraintContent later
            // receives it.
            newScope.b = true;
            composerImpl.i0(rememberedScope);
        }
        composerImpl.u(false);
        p1.k_2 innerScope = (p1.k_2) rememberedScope;
        composerImpl.W(-492369756);
        Object rememberedTracker = composerImpl.L();
        if (rememberedTracker == empty) {
            // Unlike the two nullable states, this one starts as Unit and uses j0_2.a instead of
            // the structural policy v1_2.a.
            rememberedTracker = D_2.r(kotlinUnit, j0_2.a);
            composerImpl.i0(rememberedTracker);
        }
        composerImpl.u(false);
        MutableState contentTracker = (MutableState) rememberedTracker;
        composerImpl.W(-492369756);
        Object rememberedSource = composerImpl.L();
        if (rememberedSource == empty) {
            s0_2 newSource = new s0_2();
            rememberedSource = newSource;
            // The source starts out as p1.a_2.Unknown before it is stored.
            newSource.a = p1.a_2.Unknown;
            composerImpl.i0(rememberedSource);
        }
        composerImpl.u(false);
        s0_2 compositionSource = (s0_2) rememberedSource;
        composerImpl.W(-492369756);
        Object rememberedChannel = composerImpl.L();
        if (rememberedChannel == empty) {
            rememberedChannel = G9.d_2.e(-1, null, 6);
            composerImpl.i0(rememberedChannel);
        }
        composerImpl.u(false);
        eb.m_2 channel = (eb.m_2) rememberedChannel;
        // w_2.h receives the same start, end, tracker, source and channel objects that
        // ConstraintContent captures, plus the container modifier var. The body lambda is wrapped
        // by w_2.t under key -638189833.
        w_2.h(startState, endState, animationSpec, channel, contentTracker, compositionSource, 257, null, var,
                w_2.t(composerImpl, -638189833,
                new ConstraintContent(contentTracker, compositionSource, innerScope, startState, endState, channel,
                        eventHandler, close, cost, backgroundDimmed, backgroundMedium, logoSizeMedium, background,
                        onNavigateToVault, onNavigateToModules, errorCallback, strings, inputValue, onMessage, layout,
                        logoSizeLarge, scrolled, spacerMedium, spacerExtraLarge, backgroundLarge, onBack, starts,
                        logoSizeSmall, medalTier, topPadding)), composerImpl, 805597750);
        composerImpl.u(false);
        composerImpl.u(false);
        return kotlinUnit;
    }

    /**
     * This field and every field below it, except heightLimitState and widthState, is passed on
     * unchanged to ConstraintContent each time the body runs.
     */
    public final long eventHandler;

    /**
     * Upper bound of the container's height range; its R is read on each run.
     */
    public final State heightLimitState;

    public final Integer close;

    public final String cost;

    public final String backgroundDimmed;

    public final Integer backgroundMedium;

    public final Integer logoSizeMedium;

    public final Qa.a_2 onNavigateToVault;

    public final Qa.a_2 onNavigateToModules;

    public final Qa.a_2 errorCallback;

    public final Integer strings;

    public final String inputValue;

    public final long onMessage;

    public final State layout;

    public final long logoSizeLarge;

    public final long scrolled;

    public final long spacerMedium;

    public final Integer spacerExtraLarge;

    public final String backgroundLarge;

    public final long onBack;

    public final long starts;

    public final Integer logoSizeSmall;

    public final String medalTier;

    public final long topPadding;

    /**
     * Used for the container background and also forwarded to ConstraintContent.
     */
    public final long background;

    /**
     * Its R sets the width of the container on each run.
     */
    public final State widthState;
}
