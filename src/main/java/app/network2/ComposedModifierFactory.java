/*
 * Builds a focus-aware modifier from two boolean states that survive recomposition: flagState
 * mirrors whether the element has focus, and flagState2 records whether the keyboard appeared
 * during that focus. A ValueUpdater in variant 0 is the focus-change callback, and it keeps both
 * states current. While flagState is true, each pass reads the IME visibility and hands it, with
 * the focus manager and flagState2, to SetImeVisibleEffect through s_2.c. The modifier returned is
 * the input modifier with that callback attached.
 */
package app.network2;

import O.g0_2;

import R0.o0_2;

import kotlin.jvm.internal.Lambda;

import U.A_2;
import U.k0_2;

import cb.D_2;

import androidx.compose.runtime.MutableState;
import j0.m_2;
import j0.n_2;
import j0.s_2;
import j0.v1_2;

import java.util.WeakHashMap;

import v0.r_2;

import y3.q_2;

/* Modifier that clears focus when the keyboard closes after it was shown while focused. */
public final class ComposedModifierFactory extends Lambda implements Qa.f_2 {
    public static final ComposedModifierFactory INSTANCE = new ComposedModifierFactory(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r_2 modifier = (r_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        J9.f_2.o("$this$composed", modifier);
        j0.r_2 composerImpl = (j0.r_2) composer;
        // The first slot read gives the focus state. When the read returns the composer marker,
        // nothing is stored yet, so a new false state is built and given to i0. Otherwise the
        // state from an earlier pass is reused.
        Object slotValue = y.e_2.a(composerImpl, -700334756, 1739746948);
        q_2 composerMarker = m_2.R;
        v1_2 policy = v1_2.a;
        if (slotValue == composerMarker) {
            slotValue = D_2.r(Boolean.FALSE, policy);
            composerImpl.i0(slotValue);
        }
        MutableState flagState = (MutableState) slotValue;
        // Same pattern for the second state, which holds whether the keyboard has been seen while
        // focused.
        Object objNextSlot = g0_2.l(composerImpl, false, 1739747027);
        if (objNextSlot == composerMarker) {
            objNextSlot = D_2.r(Boolean.FALSE, policy);
            composerImpl.i0(objNextSlot);
        }
        MutableState flagState2 = (MutableState) objNextSlot;
        composerImpl.u(false);
        composerImpl.W(1739747067);
        // The IME is read and the effect is started only while focused. An unfocused element never
        // clears focus on a keyboard change.
        if (((Boolean) flagState.getValue()).booleanValue()) {
            composerImpl.W(-1873571424);
            WeakHashMap weakHashMap = k0_2.u;
            boolean imeVisible = ((Boolean) A_2.c(composerImpl).c.d.getValue()).booleanValue();
            composerImpl.u(false);
            z0.f_2 focusManager = (z0.f_2) composerImpl.n(o0_2.f);
            // imeVisible is passed both as the first argument and into the effect, so each pass
            // carries the current visibility.
            s_2.c(Boolean.valueOf(imeVisible), new SetImeVisibleEffect(imeVisible, focusManager, flagState2, null), composerImpl);
        }
        Object objNextSlot2 = g0_2.l(composerImpl, false, 1739747467);
        if (objNextSlot2 == composerMarker) {
            // The focus callback is created once and cached like the states, and it captures both
            // state objects.
            objNextSlot2 = new ValueUpdater(flagState, flagState2, 0);
            composerImpl.i0(objNextSlot2);
        }
        Qa.c_2 onFocusChanged = (Qa.c_2) objNextSlot2;
        composerImpl.u(false);
        r_2 focusModifier = androidx.compose.ui.focus.a_2.v(modifier, onFocusChanged);
        composerImpl.u(false);
        return focusModifier;
    }

    /**
     * 3 is the lambda arity and matches the three parameters of h.
     */
    public ComposedModifierFactory(int i) {
        super(i);
    }
}
