/*
 * Composes a screen body inside an outer p1.k_2 layout scope. It writes Unit to $contentTracker,
 * creates two references, and lays out I7_2.S against the first one. It then remembers a measurer,
 * an inner layout scope, a constraint set and two MutableState values, and wires them into a
 * MultiMeasureLayout. The ScreenMeasurePolicy, ToggleLambda and ContentLambda share those states,
 * and SemanticsLambda shares the measurer. Flipping the options flag through ToggleLambda changes
 * a state the measure policy reads, and the remaining captured values go to I7_2.S or
 * ContentLambda.
 */
package app.alreren;

import kotlin.Unit;

import R0.o0_2;

import app.balance.ToggleAction;

import cb.D_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.di.ModuleHelpers;

import androidx.compose.runtime.MutableState;
import j0.j0_2;
import j0.v1_2;

import java.util.List;

import app.model.ClubMenuItem;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final MutableState $contentTracker;
    public final p1.k_2 $outer;
    public final ClubMenuItem $appTopBar;
    public final long $containerColor;
    public final float $tonalElevation;
    public final B0.o_2 $brush;
    public final Qa.a_2 $onClose;
    public final Qa.c_2 $onDetailClick;
    public final boolean $enabled;
    public final String $emptyMessage;
    public final int $changed;
    public final int $unreadCount;
    public final int $emptyTitleRes;
    public final List $messages;
    public final int $changed1;
    public final j0.n_2 $composer;
    public final Qa.c_2 $onItemClick;
    public final Qa.a_2 $onDismiss;

    public ScreenContent(MutableState contentTracker, p1.k_2 layoutScope, ToggleAction toggleAction, ClubMenuItem appTopBar, long containerColor, float tonalElevation, B0.o_2 brush, Qa.a_2 onClose, Qa.c_2 onDetailClick, boolean enabled, String emptyMessage, int changed, int unreadCount, int emptyTitleRes, List messages, int changed1, j0.n_2 composer, Qa.c_2 onItemClick, Qa.a_2 onDismiss) {
        super(2);
        this.$contentTracker = contentTracker;
        this.$outer = layoutScope;
        this.$appTopBar = appTopBar;
        this.$containerColor = containerColor;
        this.$tonalElevation = tonalElevation;
        this.$brush = brush;
        this.$onClose = onClose;
        this.$onDetailClick = onDetailClick;
        this.$enabled = enabled;
        this.$emptyMessage = emptyMessage;
        this.$changed = changed;
        this.$unreadCount = unreadCount;
        this.$emptyTitleRes = emptyTitleRes;
        this.$messages = messages;
        this.$changed1 = changed1;
        this.$composer = composer;
        this.$onItemClick = onItemClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j0.n_2 composer = (j0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the change bits masked with 11 equal 2 and
        // composerImpl.C() returns true; Q() is then called and Unit is returned without composing
        // anything.
        if ((changed & 11) == 2) {
            j0.r_2 composerImpl = (j0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return unit;
            }
        }
        // Each composition that is not skipped writes Unit into $contentTracker before any child
        // is laid out.
        this.$contentTracker.setValue(unit);
        p1.k_2 outer = this.$outer;
        // Both references come from one createRefs result on the outer scope: firstRef anchors
        // I7_2.S and secondRef anchors the MultiMeasureLayout.
        h3.h_2 refs = ModuleHelpers.createRefs(outer);
        p1.d_2 firstRef = refs.e();
        p1.d_2 secondRef = refs.k();
        v0.o_2 modifier = v0.o_2.b;
        v0.r_2 firstModifier = outer.b(modifier, firstRef, ModifierLambda.INSTANCE);
        // Moves this lambda's change flags into the slots of the S composable's parameters.
        int shifted = this.$changed << 3;
        // Bits outside the masks are dropped. For example, $changed = 1 shifts to 8 and adds
        // nothing, while $changed = 6 shifts to 48 and the 0x70 mask keeps it. Only bits 4 to 6 of
        // $unreadCount survive, so 16 becomes 0x2000000.
        int flags = shifted & 0x1c00000 | (shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                | this.$unreadCount << 21 & 0xe000000;
        I7_2.S(firstModifier, this.$appTopBar, this.$containerColor, this.$tonalElevation, this.$brush, this.$onClose, this.$onDetailClick, this.$enabled, this.$emptyMessage, composer, flags);
        j0.r_2 composerImpl2 = (j0.r_2) composer;
        composerImpl2.W(651827260);
        boolean refChanged = composerImpl2.h(firstRef);
        Object cachedBlock = composerImpl2.L();
        y3.q_2 empty = j0.m_2.R;
        // The constrain block is rebuilt only when firstRef differs from the last composition or
        // the slot still holds the empty sentinel; otherwise the cached block is reused.
        Qa.c_2 constrainBlock = (Qa.c_2) (refChanged || cachedBlock == empty ? ModuleHelpers.rememberConstrainBlock(firstRef, 9, composerImpl2) : cachedBlock);
        composerImpl2.u(false);
        v0.r_2 secondModifier = outer.b(modifier, secondRef, constrainBlock);
        // The W and u(false) calls nest in pairs, and this W pairs with the last u(false) before
        // the return, so any step added in between must keep that nesting balanced.
        composerImpl2.W(-2033384074);
        P.f_2.s(0, 0, null, 7);
        composerImpl2.W(-270254335);
        composerImpl2.u(false);
        k1.b_2 density = (k1.b_2) composerImpl2.n(o0_2.e);
        composerImpl2.W(-492369756);
        Object cachedMeasurer = composerImpl2.L();
        Object measurerValue = cachedMeasurer == empty ? ModuleHelpers.rememberMeasurer(density, composerImpl2) : cachedMeasurer;
        composerImpl2.u(false);
        p1.y_2 measurer = (p1.y_2) measurerValue;
        composerImpl2.W(-492369756);
        Object cachedScope = composerImpl2.L();
        Object scopeValue = cachedScope == empty ? ModuleHelpers.rememberLayoutScope(composerImpl2) : cachedScope;
        composerImpl2.u(false);
        p1.k_2 layoutScope = (p1.k_2) scopeValue;
        composerImpl2.W(-492369756);
        Object expandedValue = composerImpl2.L();
        // This state is created only once, with FALSE as its first value; ToggleLambda flips it
        // later.
        if (expandedValue == empty) {
            expandedValue = D_2.r(Boolean.FALSE, v1_2.a);
            composerImpl2.i0(expandedValue);
        }
        composerImpl2.u(false);
        MutableState optionsExpanded = (MutableState) expandedValue;
        composerImpl2.W(-492369756);
        Object cachedConstraintSet = composerImpl2.L();
        Object constraintSetValue = cachedConstraintSet == empty ? ModuleHelpers.rememberConstraintSet(layoutScope, composerImpl2) : cachedConstraintSet;
        composerImpl2.u(false);
        p1.n_2 constraintSet = (p1.n_2) constraintSetValue;
        composerImpl2.W(-492369756);
        Object trackerValue = composerImpl2.L();
        // This state is also created only once and holds Unit; the measure policy reads it and
        // ContentLambda receives it, so both see the same instance.
        if (trackerValue == empty) {
            trackerValue = D_2.r(unit, j0_2.a);
            composerImpl2.i0(trackerValue);
        }
        composerImpl2.u(false);
        MutableState remeasureTracker = (MutableState) trackerValue;
        ScreenMeasurePolicy screenMeasurePolicy = new ScreenMeasurePolicy(remeasureTracker, measurer, constraintSet, optionsExpanded, 0);
        ToggleLambda toggleLambda = new ToggleLambda(optionsExpanded, constraintSet, 0);
        v0.r_2 modifierChain = V0.l_2.a(secondModifier, false, new SemanticsLambda(measurer, 0));
        // The content lambda is built anew on each composition from the shared tracker, inner
        // scope and toggle, plus the forwarded list, flags and callbacks; 48 and 0 are the
        // trailing ints of this call.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifierChain, w3.w_2.t(composerImpl2, -1908965773, new ContentLambda(remeasureTracker, layoutScope, toggleLambda, this.$emptyTitleRes, this.$messages, this.$changed1, this.$composer, this.$onItemClick, this.$enabled, this.$onDismiss, this.$changed, this.$unreadCount)), screenMeasurePolicy, composerImpl2, 48, 0);
        composerImpl2.u(false);
        return unit;
    }
}
