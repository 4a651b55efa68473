/*
 * Packs many small three-argument lambda bodies into one class: each instance holds a caseId and
 * two captured objects, and h uses caseId to pick which body runs. Most bodies build Compose UI
 * through composerImpl. A value is stored with i0 only when L() returns the `empty` sentinel, so
 * later passes reuse that stored value. Cases 0–2 return a modifier through composeModifier, case
 * 3 attaches a typeface span to a Spannable, and case 8 picks content by an enum ordinal. The
 * remaining ids render card, AnimatedVisibility or lazy item content through the three helper
 * methods. The types of capturedFirst and capturedSecond change with caseId, so whoever constructs
 * an instance must pair them with the right id.
 */
package app.ui.screen;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import Q.H0_2;
import Q.m0_2;
import Q.n0_2;
import Q.q0_2;
import Q.s_2;

import g0.T1_2;
import g0.V1;
import g0.W1_2;
import g0.u1_2;

import androidx.compose.runtime.State;
import j0.t1_2;
import j0.v1_2;

import java.util.List;

/**
 * Extends kotlin.jvm.internal.Lambda with arity 3 and implements Qa.f_2. The entry point is h,
 * which routes to the public helper methods by caseId.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Qa.f_2 {
    // Selects which captured body this instance runs.
    public final int caseId;
    /**
     * Its type depends on caseId: a Spannable in case 3, a List in case 11, a String in case 15, a
     * Qa.a_2 callback in cases 9 and 12, and a UserProfileData that may be null in the
     * lazyItemContent default. A wrong pairing is not caught by the constructor; it fails with a
     * ClassCastException only when that body runs.
     */
    public final Object capturedFirst;
    /**
     * Also typed per case: a State in cases 4, 8 and 10, a Boolean in case 9, a
     * NavigationViewModel in case 13, a MutableState in case 15, and a MerchantTerminalState that
     * may be null in case 12.
     */
    public final Object capturedSecond;

    /**
     * The parameter order is (first, caseId, second), which differs from the field order, so
     * callers pass the id in the middle slot. The value passed to super is 3, matching the three
     * parameters of h.
     */
    public ScreenContentLambda(Object capturedFirst, int caseId, Object capturedSecond) {
        super(3);
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Returns a v0.r_2 for caseIds 0, 1 and 2, where id 2 takes the default branch. Every branch
     * calls u(false) just before it returns its result.
     */
    public final v0.r_2 composeModifier(v0.r_2 modifier, j0.n_2 composer) {
        // `empty` is the sentinel that L() results are compared against with ==. Only an identity
        // match leads to building and storing a fresh value; any other looked-up object is used as
        // it is.
        y3.q_2 empty = j0.m_2.R;
        int which = caseId;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (which) {
            case 0:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-353972293);
                    m0_2 indication = (m0_2) first;
                    // A null captured indication falls back to H0_2.a, so case 0 accepts a null
                    // first. The second object must still be a T.l_2, because it is passed to
                    // a(...) on both paths.
                    n0_2 instance = (indication == null ? H0_2.a : indication).a((T.l_2) second, composerImpl);
                    composerImpl.W(1157296644);
                    // The q0_2 wrapper is rebuilt when h(instance) returns true or when nothing is
                    // stored yet. Otherwise the q0_2 from L() is returned, so the same result
                    // object comes back on each pass while h(instance) keeps returning false.
                    boolean changed = composerImpl.h(instance);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new q0_2(instance);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.u(false);
                    q0_2 result = (q0_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 1:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-102778667);
                    composerImpl.W(773894976);
                    composerImpl.W(-492369756);
                    Object remembered = composerImpl.L();
                    // The holder is made through O.g0_2.j over j0.s_2.i(composerImpl) only when
                    // L() yields `empty`. On later passes the looked-up object is taken unchanged.
                    Object scopeHolder = remembered == empty ? O.g0_2.j(j0.s_2.i(composerImpl), composerImpl) : remembered;
                    composerImpl.u(false);
                    // Field R of the j0.D_2 holder supplies the coroutine scope that goes into the
                    // b0.y0_2 built at the end of this case.
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.D_2) scopeHolder).R;
                    Object rememberedState = O.g0_2.l(composerImpl, false, -492369756);
                    if (rememberedState == empty) {
                        // interactionState starts at null under the v1_2.a policy and is created
                        // only once. The same object reaches both s_2 and b0.y0_2, so the two
                        // share one state.
                        rememberedState = cb.D_2.r(null, v1_2.a);
                        composerImpl.i0(rememberedState);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState interactionState = (androidx.compose.runtime.MutableState) rememberedState;
                    // cb.D_2.s is called on every pass with the current first callback. b0.y0_2
                    // receives the MutableState it returns, not the raw callback.
                    androidx.compose.runtime.MutableState updatedCallback = cb.D_2.s((Qa.c_2) first, composerImpl);
                    T.m_2 interactionSource = (T.m_2) second;
                    composerImpl.W(922652220);
                    // The non-short-circuit | makes h run on both interactionState and
                    // interactionSource on every pass, even when the first call already returns
                    // true. With ||, the second h call would be skipped, and whatever it records
                    // would be lost.
                    boolean changed = composerImpl.h(interactionState) | composerImpl.h(interactionSource);
                    Object rememberedEffect = composerImpl.L();
                    if (changed || rememberedEffect == empty) {
                        // The s_2 is built as variant 11 over the state and the source. It then
                        // serves as the Qa.c_2 passed with interactionSource to j0.s_2.a.
                        rememberedEffect = new s_2(interactionState, 11, interactionSource);
                        composerImpl.i0(rememberedEffect);
                    }
                    Qa.c_2 disposeEffect = (Qa.c_2) rememberedEffect;
                    composerImpl.u(false);
                    j0.s_2.a(interactionSource, disposeEffect, composerImpl);
                    // The result is built on v0.o_2.b plus the interaction source and a b0.y0_2
                    // holding the coroutine scope, interactionState, the source and
                    // updatedCallback.
                    v0.r_2 result = L0.J_2.a(v0.o_2.b, interactionSource, new b0.y0_2(coroutineScope, interactionState, interactionSource, updatedCallback, null));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(759876635);
                    // caseId 2: first must be a Qa.a_2 that supplies the target. second must be a
                    // Qa.c_2 that turns a value provider into the returned modifier.
                    Qa.a_2 targetProvider = (Qa.a_2) first;
                    P.q_2 converter = app.flow2.I_2.a;
                    // targetState is made from targetProvider through cb.D_2.k only when the
                    // lookup yields `empty`. Later passes keep that first State even if a
                    // different targetProvider is captured.
                    Object remembered = y.e_2.a(composerImpl, -1589795249, -492369756);
                    if (remembered == empty) {
                        remembered = cb.D_2.k(targetProvider);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.u(false);
                    State targetState = (State) remembered;
                    composerImpl.W(-492369756);
                    Object rememberedAnimatable = composerImpl.L();
                    if (rememberedAnimatable == empty) {
                        // The animatable's start value copies the long field a from targetState's
                        // current A0.c_2, read only when the animatable is first created. The
                        // threshold comes from I_2.c and the converter from I_2.b.
                        long initial = ((A0.c_2) targetState.getValue()).a;
                        A0.c_2 initialValue = new A0.c_2(initial);
                        long threshold = app.flow2.I_2.c;
                        A0.c_2 visibilityThreshold = new A0.c_2(threshold);
                        P.A0_2 vectorConverter = app.flow2.I_2.b;
                        rememberedAnimatable = new P.e_2(initialValue, vectorConverter, visibilityThreshold, 8);
                        composerImpl.i0(rememberedAnimatable);
                    }
                    composerImpl.u(false);
                    P.e_2 animatable = (P.e_2) rememberedAnimatable;
                    // The key is kotlin.Unit, which is the same on every pass. The H_2 passed here
                    // holds both targetState and animatable, which links the target to the
                    // animation.
                    j0.s_2.c(kotlin.Unit.INSTANCE, new app.flow2.H_2(targetState, animatable, null), composerImpl);
                    P.o_2 animationState = animatable.c;
                    composerImpl.u(false);
                    Qa.c_2 modifierFactory = (Qa.c_2) second;
                    composerImpl.W(1227294510);
                    // valueProvider, a V.q_2 of variant 4 over animatable.c, is rebuilt only when
                    // h(animationState) returns true or nothing is stored yet. The provider
                    // itself, not a value read from it, is handed to modifierFactory.
                    boolean changed = composerImpl.h(animationState);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new V.q_2(animationState, 4);
                        composerImpl.i0(rememberedValue);
                    }
                    Qa.a_2 valueProvider = (Qa.a_2) rememberedValue;
                    composerImpl.u(false);
                    // The value returned by the factory's j is cast to v0.r_2, so second must
                    // return a modifier from j or this cast throws.
                    v0.r_2 result = (v0.r_2) modifierFactory.j(valueProvider);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Runs the AnimatedVisibility bodies for caseIds 9 and 13, where 13 takes the default. Both
     * branches build on the v0.o_2.b base and return nothing.
     */
    public final void animatedVisibilityContent(O.K_2 visibilityScope, j0.n_2 composer) {
        v0.o_2 baseModifier = v0.o_2.b;
        int which = caseId;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (which) {
            case 9:
                {
                    J9.f_2.o("$this$AnimatedVisibility", visibilityScope);
                    // Case 9: the icon modifier takes fraction 0.5F of the available width before
                    // click handling is added to it.
                    v0.r_2 halfWidth = androidx.compose.foundation.layout.e_2.d(baseModifier, 0.5F);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-609543655);
                    Qa.a_2 onClick = (Qa.a_2) first;
                    boolean changed = composerImpl.h(onClick);
                    Object remembered = composerImpl.L();
                    // A new handler is made through D4.d_2.j over onClick (variant 22) when
                    // h(onClick) returns true or nothing is stored yet. Otherwise the looked-up
                    // handler is reused.
                    Qa.a_2 clickHandler = (Qa.a_2) (changed || remembered == j0.m_2.R ? D4.d_2.j(onClick, 22, composerImpl) : remembered);
                    composerImpl.u(false);
                    v0.r_2 clickableModifier = I7_2.V2(halfWidth, clickHandler, true);
                    // The drawable resource is chosen by comparing second, cast to Boolean, with
                    // Boolean.TRUE through J9.f_2.e. Any result other than a match selects the
                    // other resource.
                    E0.b_2 painter = ma.a_2.q0(J9.f_2.e((Boolean) second, Boolean.TRUE) ? 2131165403 : 2131165396, composerImpl);
                    // tint is the long field a of the object read from g0.P_2.a through
                    // composerImpl.n. The same long feeds both filter paths below.
                    long tint = ((g0.N_2) composerImpl.n(g0.P_2.a)).a;
                    // On SDK_INT 29 and above, the platform filter comes from B0.m_2.a.a(tint, 5).
                    // Below 29, a PorterDuffColorFilter is built from the tint converted by a_2.s
                    // and the mode from a_2.u(5). The same 5 goes to B0.l_2 and to whichever path
                    // runs.
                    B0.l_2 colorFilter = new B0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? B0.m_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint),
                            androidx.compose.ui.graphics.a_2.u(5)));
                    // The painter is drawn with the string "topBar", the clickable half-width
                    // modifier, scaling O0.l_2.d and the tint filter.
                    androidx.compose.foundation.a_2.c(painter, "topBar", clickableModifier, null, O0.l_2.d, 0.0F, colorFilter, composerImpl, 24632, 40);
                    return;
                }
            default:
                {
                    J9.f_2.o("$this$AnimatedVisibility", visibilityScope);
                    // Case 13: a full-width (1.0F) modifier gets background B0.s_2.g with shape
                    // B0.H_2.a. It then becomes the modifier of the layout node set up below,
                    // aligned by v0.b_2.S.
                    v0.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d(baseModifier, 1.0F),
                            B0.s_2.g, B0.H_2.a);
                    v0.i_2 alignment = v0.b_2.S;
                    A9.h_2 navigationState = (A9.h_2) first;
                    NavigationViewModel model = (NavigationViewModel) second;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(733328855);
                    // measurePolicy comes from U.n_2.c with the alignment and false. The steps
                    // below run in a fixed sequence: check composerImpl.a, call Z, create or reuse
                    // the node, then write measurePolicy and localMap through the Q0.k_2 setters.
                    O0.M_2 measurePolicy = U.n_2.c(alignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    j0.u0_2 localMap = composerImpl.q();
                    Q0.l_2.i.getClass();
                    Q0.j_2 nodeFactory = Q0.k_2.b;
                    r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                    // When composerImpl.a is not a j0.e_2, G9.d_2.h0 is called. If that call
                    // returns, throw null raises a NullPointerException, so the layout code below
                    // is never reached in that state.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        G9.d_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    // The O flag picks p(nodeFactory), which takes the factory Q0.k_2.b, or l0(),
                    // which takes no factory. Both paths then run the same setter calls.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w3.w_2.g0(composerImpl, measurePolicy, Q0.k_2.f);
                    w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
                    Q0.i_2 setCompositeKey = Q0.k_2.i;
                    // D4.d_2.v runs when O is true or when the value from L() fails the J9.f_2.e
                    // comparison with compositeKey. It receives the key twice and the setter
                    // Q0.k_2.i.
                    if (composerImpl.O || !J9.f_2.e(composerImpl.L(), compositeKey)) {
                        D4.d_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // D4.d_2.w receives the skippableUpdate made from the background modifier and
                    // a new j0.P0_2 over composerImpl before the child content is emitted.
                    D4.d_2.w(0, skippableUpdate, new j0.P0_2(composerImpl), composerImpl, 2058660585);
                    // The child takes 0.99F of the width and is made clickable through a d1.p_2 of
                    // variant 20 holding the view model. I7_2.C1 also receives navigationState and
                    // 0.99F as arguments.
                    I7_2.C1(I7_2.V2(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(baseModifier,
                            0.99F)), new d1.p_2(20, model), true), navigationState, 0.99F, composerImpl, 384);
                    // Ends the branch with D4.d_2.y(false, true, false, false). Cases 10 and 12
                    // use the same call after their layout content.
                    D4.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Card bodies for caseIds 4, 5, 6, 7, 10, 14 and 15, where 15 takes the default. Each branch
     * starts by passing cardScope to J9.f_2.o and then runs a skip check on changedFlags before
     * drawing anything.
     */
    public final void cardContent(U.u_2 cardScope, j0.n_2 composer, int changedFlags) {
        p1.a_2 initialDirection = p1.a_2.Unknown;
        v0.g_2 centerHorizontally = v0.b_2.d0;
        j0.j0_2 neverEqualPolicy = j0.j0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y3.q_2 empty = j0.m_2.R;
        v0.o_2 baseModifier = v0.o_2.b;
        v1_2 structuralPolicy = v1_2.a;
        int which = caseId;
        // defaultChangedBit (2) is used only by case 6. Case 5 writes a literal 2 in the same
        // place, so both compute the same flags.
        int defaultChangedBit = 2;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (which) {
            case 4:
                J9.f_2.o("$this$Card", cardScope);
                // Only the bits of 0x51 (81 = 64 + 16 + 1) are tested. For example, flags 16 or 18
                // give 16, so composerImpl.C() decides whether to call Q() and return. Flags 17
                // give 17, so the card is drawn without that check.
                if ((changedFlags & 0x51) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Both States are read here, when the body runs. Their values are cast to r9.a_2
                // and String and passed to I7_2.e2 with a full-width modifier.
                I7_2.e2(androidx.compose.foundation.layout.e_2.d(baseModifier, 1.0F), (r9.a_2) ((State) first).getValue(),
                        (String) ((State) second).getValue(), composer, 6);
                return;
            case 5:
                {
                    J9.f_2.o("$this$Card", cardScope);
                    // If the low bits (mask 0xe) are 0, 4 or 2 is OR-ed in depending on
                    // h(cardScope), and the result is masked with 0x5b (91). Flags 16 with h false
                    // become 18, which matches, so C() is checked. With h true they become 20, and
                    // 20 & 91 = 16, so the card is drawn. Flags 0 become 2 and the card is drawn.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((j0.r_2) composer).h(cardScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1683312817);
                    Object remembered = composerImpl.L();
                    // loadingState starts as Boolean.TRUE under the v1_2.a policy and is created
                    // only once. Its current value feeds I7_2.A3 for the modifier, and the same
                    // state object is captured by the R0.W_2 callback (variant 3) given to
                    // z.g_2.b.
                    if (remembered == empty) {
                        remembered = cb.D_2.r(Boolean.TRUE, structuralPolicy);
                        composerImpl.i0(remembered);
                    }
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) remembered;
                    composerImpl.u(false);
                    // first must be a v0.r_2. It gets the horizontal alignment element, then a_2.d
                    // with the A3 result, then padding B9.i_2.a.g through a_2.l, and finally full
                    // width 1.0F.
                    v0.r_2 imageModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(((v0.r_2) first)
                            .e(new HorizontalAlignElement(centerHorizontally)), I7_2.A3((Boolean) loadingState.getValue(), composerImpl), null, 6),
                            B9.i_2.a.g), 1.0F);
                    // The builder takes the Context read from R0.Y_2.b. Field c receives
                    // MenuState.imageUrl and field l a new y2.t_2, and a() then produces the
                    // request.
                    H2.h_2 requestBuilder = new H2.h_2((Context) composerImpl.n(R0.Y_2.b));
                    requestBuilder.c = ((app.profile2.MenuState) second).imageUrl;
                    requestBuilder.l = new y2.t_2();
                    H2.j_2 request = requestBuilder.a();
                    composerImpl.W(1683313527);
                    Object rememberedCallback = composerImpl.L();
                    // The callback is created only when nothing is stored yet and is not rebuilt
                    // later. Because loadingState is also created only once, the callback keeps
                    // pointing at the same state object across passes.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new R0.W_2(loadingState, 3);
                        composerImpl.i0(rememberedCallback);
                    }
                    Qa.c_2 onStateChange = (Qa.c_2) rememberedCallback;
                    composerImpl.u(false);
                    z.g_2.b(request, null, imageModifier, null, onStateChange, null, composerImpl, 12582968, 0, 16248);
                    return;
                }
            case 6:
                {
                    // Case 6 follows case 5 step for step. The differences are that field c of the
                    // request gets OptionItem.label, the callback is R0.W_2 variant 4, and the W
                    // keys differ.
                    J9.f_2.o("$this$Card", cardScope);
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((j0.r_2) composer).h(cardScope) ? 4 : defaultChangedBit) : changedFlags) & 0x5b) == 18) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1096105141);
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = cb.D_2.r(Boolean.TRUE, structuralPolicy);
                        composerImpl.i0(remembered);
                    }
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) remembered;
                    composerImpl.u(false);
                    v0.r_2 imageModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(((v0.r_2) first)
                            .e(new HorizontalAlignElement(centerHorizontally)), I7_2.A3((Boolean) loadingState.getValue(), composerImpl), null, 6),
                            B9.i_2.a.g), 1.0F);
                    H2.h_2 requestBuilder = new H2.h_2((Context) composerImpl.n(R0.Y_2.b));
                    requestBuilder.c = ((app.option.OptionItem) second).label;
                    requestBuilder.l = new y2.t_2();
                    H2.j_2 request = requestBuilder.a();
                    composerImpl.W(-1096104431);
                    Object rememberedCallback = composerImpl.L();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new R0.W_2(loadingState, 4);
                        composerImpl.i0(rememberedCallback);
                    }
                    Qa.c_2 onStateChange = (Qa.c_2) rememberedCallback;
                    composerImpl.u(false);
                    z.g_2.b(request, null, imageModifier, null, onStateChange, null, composerImpl, 12582968, 0, 16248);
                    return;
                }
            case 7:
                {
                    J9.f_2.o("$this$Card", cardScope);
                    if ((changedFlags & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Case 7: a full-width modifier and the spec from I7_2.d3 go to w3.w_2.h
                    // together with six values. Each of the six is created only when its L()
                    // lookup returns `empty`.
                    v0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.d(baseModifier, 1.0F);
                    P.z0_2 animationSpec = I7_2.d3();
                    f9.c_2 state = (f9.c_2) first;
                    Qa.c_2 callback = (Qa.c_2) second;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-2033384074);
                    composerImpl.W(-270254335);
                    composerImpl.W(-492369756);
                    Object rememberedStart = composerImpl.L();
                    if (rememberedStart == empty) {
                        // startState and endState both start as null under structuralPolicy and
                        // are later handed, as separate objects, to both w3.w_2.h and J7.b_2.
                        rememberedStart = cb.D_2.r(null, structuralPolicy);
                        composerImpl.i0(rememberedStart);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState startState = (androidx.compose.runtime.MutableState) rememberedStart;
                    composerImpl.W(-492369756);
                    Object rememberedEnd = composerImpl.L();
                    if (rememberedEnd == empty) {
                        rememberedEnd = cb.D_2.r(null, structuralPolicy);
                        composerImpl.i0(rememberedEnd);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState endState = (androidx.compose.runtime.MutableState) rememberedEnd;
                    composerImpl.W(-492369756);
                    Object rememberedScope = composerImpl.L();
                    if (rememberedScope == empty) {
                        p1.k_2 newScope = new p1.k_2();
                        rememberedScope = newScope;
                        // A fresh p1.k_2 gets b = true before it is passed to i0. A reused scope
                        // keeps whatever value b holds at that time.
                        newScope.b = true;
                        composerImpl.i0(rememberedScope);
                    }
                    composerImpl.u(false);
                    p1.k_2 constraintScope = (p1.k_2) rememberedScope;
                    composerImpl.W(-492369756);
                    Object rememberedRemeasure = composerImpl.L();
                    if (rememberedRemeasure == empty) {
                        // Unlike startState and endState, remeasureState holds Unit and is created
                        // with neverEqualPolicy.
                        rememberedRemeasure = cb.D_2.r(unit, neverEqualPolicy);
                        composerImpl.i0(rememberedRemeasure);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                    composerImpl.W(-492369756);
                    Object rememberedHolder = composerImpl.L();
                    if (rememberedHolder == empty) {
                        Q0.s0_2 newHolder = new Q0.s0_2();
                        rememberedHolder = newHolder;
                        // holder starts with p1.a_2.Unknown in its field a.
                        newHolder.a = initialDirection;
                        composerImpl.i0(rememberedHolder);
                    }
                    composerImpl.u(false);
                    Q0.s0_2 holder = (Q0.s0_2) rememberedHolder;
                    composerImpl.W(-492369756);
                    Object rememberedChannel = composerImpl.L();
                    if (rememberedChannel == empty) {
                        // The channel comes from G9.d_2.e(-1, null, 6). The same channel is shared
                        // by w3.w_2.h and the J7.b_2 content.
                        rememberedChannel = G9.d_2.e(-1, null, 6);
                        composerImpl.i0(rememberedChannel);
                    }
                    composerImpl.u(false);
                    eb.m_2 channel = (eb.m_2) rememberedChannel;
                    // J7.b_2 gets the same remeasureState, holder, scope, start and end states and
                    // channel that w3.w_2.h gets, plus the captured f9.c_2 state, the callback and
                    // variant 0.
                    w3.w_2.h(startState, endState, animationSpec, channel, remeasureState, holder, 257, null, fillWidth,
                            w3.w_2.t(composerImpl, -638189833, new J7.b_2(remeasureState, holder, constraintScope, 4486, startState, endState, channel, state, callback, 0)), composerImpl,
                            906261046);
                    // These two u(false) calls balance the two outer W calls made before the six
                    // lookup blocks. Each lookup block has its own W/u pair.
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 10:
                {
                    J9.f_2.o("$this$Card", cardScope);
                    if ((changedFlags & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Case 10: only the fourth padding value, B9.i_2.a.j, is nonzero on the column
                    // modifier.
                    v0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F, B9.i_2.a.j, 7);
                    S8.c_2 state = (S8.c_2) first;
                    State languageState = (State) second;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-483455358);
                    U.d_2 arrangement = U.i_2.a;
                    // The column's measurePolicy comes from U.t_2.a with centerHorizontally and
                    // uses the same node setup sequence as case 13.
                    O0.M_2 measurePolicy = U.t_2.a(centerHorizontally, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    j0.u0_2 localMap = composerImpl.q();
                    Q0.l_2.i.getClass();
                    Q0.j_2 nodeFactory = Q0.k_2.b;
                    r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        G9.d_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w3.w_2.g0(composerImpl, measurePolicy, Q0.k_2.f);
                    w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
                    Q0.i_2 setCompositeKey = Q0.k_2.i;
                    if (composerImpl.O || !J9.f_2.e(composerImpl.L(), compositeKey)) {
                        D4.d_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    D4.d_2.w(0, skippableUpdate, new j0.P0_2(composerImpl), composerImpl, 2058660585);
                    // source may be null. In that case both of its fields become null arguments to
                    // I7_2.i2 instead of throwing.
                    q9.c_2 source = state.a;
                    I7_2.i2(source != null ? source.e : null, source != null ? source.c : null, true, (String) languageState.getValue(), composerImpl, 384);
                    // I7_2.T sits between the two I7_2.i2 calls. Those calls differ in their third
                    // argument: true for the source's e and c fields, false for state.d and
                    // state.e.
                    I7_2.T(null, null, composerImpl, 0, 3);
                    String language = (String) languageState.getValue();
                    I7_2.i2(state.d, state.e, false, language, composerImpl, 384);
                    composerImpl.W(562524296);
                    String description = state.f;
                    // The description section is added only when f is non-null and has length
                    // above 0, so a zero-length string is skipped just as null is. W(562524296)
                    // and u(false) run around the check either way.
                    if (description != null && description.length() != 0) {
                        I7_2.Z0(w3.w_2.t(composerImpl, -810142794, new O.j_2(11, state)), composerImpl, 6);
                    }
                    composerImpl.u(false);
                    // amount stays 0 when g is null. It also stays 0 when g fails to parse, for
                    // example "12.5", "", or digits beyond the long range; those cases are
                    // reported to ErrorLogger and not rethrown.
                    long amount = 0L;
                    try {
                        String amountText = state.g;
                        if (amountText != null) {
                            amount = Long.parseLong(amountText);
                        }
                    } catch (NumberFormatException exception) {
                        app.util2.ErrorLogger.instance.log(exception.getMessage(), exception);
                    }
                    // The amount text takes the modifier from e_2.r with null and 3, padded by
                    // B9.i_2.a.j in the second slot only.
                    v0.r_2 textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.r(baseModifier,
                            null, 3), 0.0F, B9.i_2.a.j, 0.0F, 0.0F, 13);
                    Long boxedAmount = amount;
                    String currentLanguage = (String) languageState.getValue();
                    LanguageTypeData english = LanguageTypeData.ENGLISH;
                    // PERSIAN is chosen only when the language fails the comparison with the
                    // English code and passes the one with the Persian code; every other language
                    // uses ENGLISH. For example, g = "1500" with the Persian code calls
                    // formatAmount(1500, PERSIAN). y.e_2.b then receives that text, a single space
                    // and resource 2131558578.
                    String amountLabel = y.e_2.b(util.InputValidator.formatAmount(boxedAmount,
                            !J9.f_2.e(currentLanguage, english.getCode()) && J9.f_2.e(currentLanguage, LanguageTypeData.PERSIAN.getCode())
                            ? LanguageTypeData.PERSIAN : english), " ", cb.D_2.v(2131558578, composerImpl));
                    X0.F_2 textStyle = ((V1) composerImpl.n(W1_2.a)).c;
                    // The text color is field q and the style is field c, read through
                    // composerImpl.n from g0.P_2.a and W1_2.a.
                    T1_2.b(amountLabel, textModifier, ((g0.N_2) composerImpl.n(g0.P_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composerImpl, 0, 0, 65528);
                    D4.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    J9.f_2.o("$this$Card", cardScope);
                    if ((changedFlags & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Case 14 repeats case 7's six lookups but fills both width and height at
                    // 1.0F. It passes a ChargeGroup and a j0.h0_2 selection and uses variant 2 of
                    // J7.b_2.
                    v0.r_2 fillModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(baseModifier,
                            1.0F), 1.0F);
                    P.z0_2 animationSpec = I7_2.d3();
                    charge.ChargeGroup state = (charge.ChargeGroup) first;
                    j0.h0_2 selection = (j0.h0_2) second;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-2033384074);
                    composerImpl.W(-270254335);
                    composerImpl.W(-492369756);
                    Object rememberedStart = composerImpl.L();
                    if (rememberedStart == empty) {
                        rememberedStart = cb.D_2.r(null, structuralPolicy);
                        composerImpl.i0(rememberedStart);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState startState = (androidx.compose.runtime.MutableState) rememberedStart;
                    composerImpl.W(-492369756);
                    Object rememberedEnd = composerImpl.L();
                    if (rememberedEnd == empty) {
                        rememberedEnd = cb.D_2.r(null, structuralPolicy);
                        composerImpl.i0(rememberedEnd);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState endState = (androidx.compose.runtime.MutableState) rememberedEnd;
                    composerImpl.W(-492369756);
                    Object rememberedScope = composerImpl.L();
                    if (rememberedScope == empty) {
                        p1.k_2 newScope = new p1.k_2();
                        rememberedScope = newScope;
                        newScope.b = true;
                        composerImpl.i0(rememberedScope);
                    }
                    composerImpl.u(false);
                    p1.k_2 constraintScope = (p1.k_2) rememberedScope;
                    composerImpl.W(-492369756);
                    Object rememberedRemeasure = composerImpl.L();
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = cb.D_2.r(unit, neverEqualPolicy);
                        composerImpl.i0(rememberedRemeasure);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                    composerImpl.W(-492369756);
                    Object rememberedHolder = composerImpl.L();
                    if (rememberedHolder == empty) {
                        Q0.s0_2 newHolder = new Q0.s0_2();
                        rememberedHolder = newHolder;
                        newHolder.a = initialDirection;
                        composerImpl.i0(rememberedHolder);
                    }
                    composerImpl.u(false);
                    Q0.s0_2 holder = (Q0.s0_2) rememberedHolder;
                    composerImpl.W(-492369756);
                    Object rememberedChannel = composerImpl.L();
                    if (rememberedChannel == empty) {
                        rememberedChannel = G9.d_2.e(-1, null, 6);
                        composerImpl.i0(rememberedChannel);
                    }
                    composerImpl.u(false);
                    eb.m_2 channel = (eb.m_2) rememberedChannel;
                    w3.w_2.h(startState, endState, animationSpec, channel, remeasureState, holder, 257, null, fillModifier,
                            w3.w_2.t(composerImpl, -638189833, new J7.b_2(remeasureState, holder, constraintScope, 4486, startState, endState, channel, state, selection, 2)), composerImpl,
                            906261046);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    J9.f_2.o("$this$Card", cardScope);
                    if ((changedFlags & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    v0.r_2 fillModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(baseModifier,
                            1.0F), 1.0F);
                    // first must be a String and second an androidx.compose.runtime.MutableState. Both go unchanged into the
                    // content lambda.
                    String label = (String) first;
                    androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) second;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-2033384074);
                    P.f_2.s(0, 0, null, 7);
                    composerImpl.W(-270254335);
                    composerImpl.u(false);
                    k1.b_2 density = (k1.b_2) composerImpl.n(R0.o0_2.e);
                    composerImpl.W(-492369756);
                    Object rememberedMeasurer = composerImpl.L();
                    // The measurer is made by D4.d_2.p from the density only when the lookup
                    // yields `empty`. A later pass with a different density still gets the first
                    // measurer.
                    Object measurerValue = rememberedMeasurer == empty ? D4.d_2.p(density, composerImpl) : rememberedMeasurer;
                    composerImpl.u(false);
                    p1.y_2 measurer = (p1.y_2) measurerValue;
                    composerImpl.W(-492369756);
                    Object rememberedScope = composerImpl.L();
                    Object scopeValue = rememberedScope == empty ? D4.d_2.n(composerImpl) : rememberedScope;
                    composerImpl.u(false);
                    p1.k_2 constraintScope = (p1.k_2) scopeValue;
                    composerImpl.W(-492369756);
                    Object rememberedFlag = composerImpl.L();
                    if (rememberedFlag == empty) {
                        // needsUpdateState starts as Boolean.FALSE. The same object is shared by
                        // the i8.h_2 measure policy and the i8.i_2 helper callback.
                        rememberedFlag = cb.D_2.r(Boolean.FALSE, structuralPolicy);
                        composerImpl.i0(rememberedFlag);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState needsUpdateState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    composerImpl.W(-492369756);
                    Object rememberedSet = composerImpl.L();
                    Object setValue = rememberedSet == empty ? D4.d_2.o(constraintScope, composerImpl) : rememberedSet;
                    composerImpl.u(false);
                    p1.n_2 constraintSet = (p1.n_2) setValue;
                    composerImpl.W(-492369756);
                    Object rememberedRemeasure = composerImpl.L();
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = cb.D_2.r(unit, neverEqualPolicy);
                        composerImpl.i0(rememberedRemeasure);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState remeasureState;
                    // remeasureTrigger and remeasureState are the same MutableState object under
                    // two names.
                    androidx.compose.runtime.MutableState remeasureTrigger = remeasureState = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                    i8.h_2 measurePolicy = new i8.h_2(remeasureState, measurer, constraintSet, needsUpdateState, 7);
                    i8.i_2 onHelpersChanged = new i8.i_2(needsUpdateState, constraintSet, 7);
                    // fillModifier is wrapped by V0.l_2.a with false and an i8.j_2 over the
                    // measurer. Content comes from r0.c_2 holding the label and valueState, and
                    // measuring uses the i8.h_2 policy. All three i8 objects are built with
                    // variant 7.
                    androidx.compose.ui.layout.a_2.a(V0.l_2.a(fillModifier, false, new i8.j_2(measurer, 7)),
                            w3.w_2.t(composerImpl, -1908965773, new r0.c_2(remeasureTrigger, constraintScope, 6, onHelpersChanged, label, valueState, 8)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Item bodies for caseIds 11 and 12. The default branch handles every id that h does not route
     * elsewhere, such as 16 or a negative id.
     */
    public final void lazyItemContent(V.b_2 itemScope, j0.n_2 composer, int changedFlags) {
        int which = caseId;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (which) {
            case 11:
                J9.f_2.o("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Case 11 passes the List's size, so an empty list gives 0. The padding uses only
                // B9.i_2.a.k, in its second slot.
                I7_2.H2(((List) first).size(), androidx.compose.foundation.layout.a_2.b(0.0F, B9.i_2.a.k, 0.0F, 0.0F, 13),
                        (Qa.a_2) second, composer, 0, 0);
                return;
            case 12:
                {
                    J9.f_2.o("$this$item", itemScope);
                    if ((changedFlags & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    v0.o_2 baseModifier = v0.o_2.b;
                    v0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(baseModifier,
                            1.0F));
                    B9.h_2 spacing = B9.i_2.a;
                    float startPadding;
                    // A chained assignment gives start and end padding the same value, spacing.i.
                    // Top and bottom stay at 0.0F.
                    float endPadding = startPadding = spacing.i;
                    v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1418180525);
                    Qa.a_2 onClick = (Qa.a_2) first;
                    boolean changed = composerImpl.h(onClick);
                    Object remembered = composerImpl.L();
                    // A new handler is made through O.g0_2.h over onClick (variant 18) when
                    // h(onClick) returns true or nothing is stored yet. Otherwise the looked-up
                    // handler is reused.
                    Qa.a_2 clickHandler = (Qa.a_2) (changed || remembered == j0.m_2.R ? O.g0_2.h(onClick, 18, composerImpl) : remembered);
                    composerImpl.u(false);
                    v0.r_2 clickableModifier = I7_2.V2(paddedModifier, clickHandler, true);
                    t1_2 colorsLocal = g0.P_2.a;
                    long borderColor = ((g0.N_2) composerImpl.n(colorsLocal)).A;
                    a0.a_2 shape = ((g0.t1_2) composerImpl.n(u1_2.a)).b;
                    // The border (width spacing.b, color field A and the shape from u1_2.a) is
                    // applied to the clickable modifier first. Background field D with B0.H_2.a
                    // comes next, then padding spacing.g.
                    v0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(clickableModifier,
                            spacing.b, borderColor, shape), ((g0.N_2) composerImpl.n(colorsLocal)).D, B0.H_2.a), spacing.g);
                    v0.h_2 centerVertically = v0.b_2.a0;
                    merchant.state.MerchantTerminalState selectedItem = (merchant.state.MerchantTerminalState) second;
                    composerImpl.W(693286680);
                    O0.M_2 measurePolicy = U.a0_2.a(U.i_2.a, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    j0.u0_2 localMap = composerImpl.q();
                    Q0.l_2.i.getClass();
                    Q0.j_2 nodeFactory = Q0.k_2.b;
                    r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    // selectedTitle stays null unless a selected item is present. It is declared
                    // before the check on composerImpl.a so the row code after that check can fill
                    // it.
                    String selectedTitle = null;
                    if (!validApplier) {
                        G9.d_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w3.w_2.g0(composerImpl, measurePolicy, Q0.k_2.f);
                    w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
                    Q0.i_2 setCompositeKey = Q0.k_2.i;
                    if (composerImpl.O || !J9.f_2.e(composerImpl.L(), compositeKey)) {
                        D4.d_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    D4.d_2.w(0, skippableUpdate, new j0.P0_2(composerImpl), composerImpl, 2058660585);
                    v0.r_2 textModifier = androidx.compose.foundation.layout.e_2.q(U.b0_2.a(U.c0_2.a, baseModifier, 1.0F));
                    if (selectedItem != null) {
                        selectedTitle = selectedItem.storeName;
                    }
                    composerImpl.W(-2021559181);
                    // If there is no selected item, or its storeName is null, the title comes from
                    // resource 2131558475 through cb.D_2.v. A non-null storeName is shown as it
                    // is, even when its length is 0.
                    String title = selectedTitle == null ? cb.D_2.v(2131558475, composerImpl) : selectedTitle;
                    composerImpl.u(false);
                    X0.F_2 textStyle = ((V1) composerImpl.n(W1_2.a)).l;
                    T1_2.b(title, textModifier, ((g0.N_2) composerImpl.n(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65528);
                    // The icon is drawn with the string "Drop down", scaling O0.l_2.d and a square
                    // of side spacing.n, since the same size is passed to both o and f.
                    E0.b_2 icon = ma.a_2.q0(2131165375, composerImpl);
                    O0.k_2 contentScale = O0.l_2.d;
                    float iconSize = spacing.n;
                    androidx.compose.foundation.a_2.c(icon, "Drop down",
                            androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(baseModifier, iconSize), iconSize),
                            null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                    D4.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    J9.f_2.o("$this$item", itemScope);
                    if ((changedFlags & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // With null data this body draws nothing and returns without error. With
                    // non-null data, I7_2.C2 gets the data and second as a Qa.a_2.
                    UserProfileData data = (UserProfileData) first;
                    if (data != null) {
                        I7_2.C2(data, (Qa.a_2) second, composer, 0);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int which = caseId;
        // These defaults apply only in case 3: synthesis 1 when the span style has no synthesis,
        // and style 0 when it has no font style.
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        Object first = capturedFirst;
        Object second = capturedSecond;
        switch (which) {
            case 0:
                {
                    v0.r_2 modifier = (v0.r_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    v0.r_2 modifier = (v0.r_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    v0.r_2 modifier = (v0.r_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    // Case 3: arg1 is the span style, and arg2 and arg3 give the start and end of
                    // the range in the captured Spannable.
                    X0.y_2 spanStyle = (X0.y_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    Qa.g_2 resolveTypeface = (Qa.g_2) second;
                    c1.s_2 fontFamily = spanStyle.f;
                    c1.D_2 weight = spanStyle.c;
                    // A null weight falls back to c1.D_2.W. For a style with null weight, style
                    // and synthesis, the resolver receives (fontFamily, c1.D_2.W, style 0,
                    // synthesis 1).
                    c1.D_2 fontWeight = weight == null ? c1.D_2.W : weight;
                    c1.z_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : defaultStyle;
                    c1.z_2 fontStyle = new c1.z_2(styleValue);
                    c1.A_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                    // The typeface comes from the captured Qa.g_2 through p. It is then wrapped in
                    // an a1.m_2 span covering start up to end.
                    Typeface typeface = (Typeface) resolveTypeface.p(fontFamily, fontWeight, fontStyle, new c1.A_2(synthesisValue));
                    // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    spannable.setSpan(new a1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                cardContent((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                cardContent((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                cardContent((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                cardContent((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                {
                    U.b0_2 rowScope = (U.b0_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    J9.f_2.o("$this$SwipeToDismissBox", rowScope);
                    if ((changedFlags & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The State's value is cast to k1.l_2 and branched on its ordinal. Ordinal 0
                    // calls the captured content directly, and ordinal 1 wraps it.
                    int ordinal = ((k1.l_2) ((State) second).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 reaches this branch. It calls
                            // W(1835163174) and u(false), then throws
                            // NoWhenBranchMatchedException.
                            j0.r_2 composerImpl = (j0.r_2) composer;
                            composerImpl.W(1835163174);
                            composerImpl.u(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.W(1835163295);
                        Qa.e_2 content = (Qa.e_2) first;
                        // For ordinal 1, the content is wrapped in an M7.f_2 of variant 0 and
                        // handed, through w3.w_2.t, to I7_2.Z0.
                        I7_2.Z0(w3.w_2.t(composerImpl, 1429694290, new M7.f_2(content, 0)), composerImpl, 6);
                        composerImpl.u(false);
                    } else {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.W(1835163241);
                        ((Qa.e_2) first).i(composerImpl, 0);
                        composerImpl.u(false);
                    }
                    return unit;
                }
            case 9:
                {
                    O.K_2 visibilityScope = (O.K_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    animatedVisibilityContent(visibilityScope, composer);
                    return unit;
                }
            case 10:
                cardContent((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                lazyItemContent((V.b_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                lazyItemContent((V.b_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                {
                    O.K_2 visibilityScope = (O.K_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    animatedVisibilityContent(visibilityScope, composer);
                    return unit;
                }
            case 14:
                cardContent((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                cardContent((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Every caseId not listed above ends here, so an id outside 0–15 reaches
                // lazyItemContent's default and needs a UserProfileData (or null) in
                // capturedFirst.
                lazyItemContent((V.b_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
