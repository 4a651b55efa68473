/*
 * Packs many small Compose callbacks into one three-argument function object. h reads kind, casts
 * its arguments to match, and either sends them to one of four helpers or handles them itself;
 * payload carries each kind's data. Layout kinds 0, 1 and 4 measure a child and place it at its
 * own size. Modifier kinds 3, 5 and 6 build cached values, and card kinds 7, 8, 9 and 14 and
 * visibility kinds 10, 11 and 12 emit UI. Kind 5 links two instances: it fills an E0_2 cache and
 * wraps that same object in a new kind-4 instance, whose measure reads the packed size stored in
 * it.
 */
package app.animation;

import com.garmelor.android.R;

import P.z0_2;

import Q0.s0_2;

import O.A_2;
import O.K_2;
import O.O_2;
import O.g0_2;
import O.v_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.flow.E0_2;
import app.flow.r0_2;

import app.balance.IndexedMeasurePolicy;
import app.balance.ToggleAction;
import app.balance.TrueProvider;

import charge.ChargeItem;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BillType;
import com.garmelor.android.common.type.NetworkOperatorType;

import composables.OperatorCardContent;

import g0.T1_2;
import g0.V1;
import g0.W1_2;
import g0.u1_2;

import j0.P0_2;
import androidx.compose.runtime.State;
import j0.t1_2;
import j0.u0_2;
import j0.v1_2;

import app.profile2.MenuState;

import model.SelectionType;

import app.charge.action.LanguageThemeContent;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import java.util.List;

// One three-argument lambda class; kind selects which body runs.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Qa.f_2 {
    /**
     * Picks the branch in h and in each helper. Because the helpers are reached only through h,
     * each helper's default branch serves exactly one kind: 6 in buildModifier, 12 in
     * renderAnimatedContent, 14 in drawCard and 4 in measure. Changing a number here without
     * updating h and the helper switches sends the call to the wrong body.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: O_2 for 0, P.E_2 for 2, U.j0_2 for 3, E0_2 for 4, X0.F_2
     * for 5, app.flow2.T_2 for 6, a State of MenuState for 7, BillType for 8, NetworkOperatorType
     * for 9, SelectionType for 10, String for 11, Qa.a_2 for 12, List for 13, ChargeItem for 14,
     * eb.i_2 for 15 and kb.d_2 for any other kind.
     */
    public final Object payload;

    /**
     * super(3) declares an arity of three, which matches h. Neither value is checked here, so a
     * payload of the wrong type fails with ClassCastException only when the matching branch casts
     * it.
     */
    public DispatchLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Serves kinds 3, 5 and 6. Each cached value is rebuilt only when L() returns the empty marker
     * or h() reports that a key input changed; the new value is then passed to i0, and otherwise
     * the stored one is reused. Only the kind-6 branch builds on the incoming modifier. Kind 3
     * returns a fresh U.G_2, and kind 5 starts from v0.o_2.b.
     */
    public final v0.r_2 buildModifier(v0.r_2 modifier, j0.n_2 composer) {
        y3.q_2 empty = j0.m_2.R;
        switch (this.kind) {
            case 3:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    // In every branch the number of W calls equals the number of u(false) calls.
                    // Keep that balance when adding or removing a cached step.
                    composerImpl.W(-1415685722);
                    U.j0_2 source = (U.j0_2) this.payload;
                    composerImpl.W(1157296644);
                    boolean changed = composerImpl.h(source);
                    Object remembered = composerImpl.L();
                    // A new U.G_2 wraps the payload only when h says the source changed or the
                    // slot is still empty. Otherwise the earlier wrapper is returned, so an
                    // unchanged source yields the same object on every call.
                    if (changed || remembered == empty) {
                        remembered = new U.G_2(source);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.u(false);
                    U.G_2 result = (U.G_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 5:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1582736677);
                    k1.b_2 density = (k1.b_2) composerImpl.n(R0.o0_2.e);
                    c1.r_2 fontResolver = (c1.r_2) composerImpl.n(R0.o0_2.h);
                    k1.l_2 layoutDirection = (k1.l_2) composerImpl.n(R0.o0_2.k);
                    X0.F_2 textStyle = (X0.F_2) this.payload;
                    composerImpl.W(511388516);
                    // A bitwise | is used instead of ||, so h runs on both the style and the
                    // direction every time and is never short-circuited. The same holds for the
                    // other paired checks in this class.
                    boolean styleChanged = composerImpl.h(textStyle) | composerImpl.h(layoutDirection);
                    Object resolvedStyle = composerImpl.L();
                    if (styleChanged || resolvedStyle == empty) {
                        resolvedStyle = y.g_2.W(textStyle, layoutDirection);
                        composerImpl.i0(resolvedStyle);
                    }
                    composerImpl.u(false);
                    X0.F_2 mergedTextStyle = (X0.F_2) resolvedStyle;
                    composerImpl.W(511388516);
                    boolean fontChanged = composerImpl.h(fontResolver) | composerImpl.h(mergedTextStyle);
                    Object typeface = composerImpl.L();
                    if (fontChanged || typeface == empty) {
                        // Null parts of the span style fall back to fixed values before F0 is
                        // given the typeface inputs: weight becomes c1.D_2.W, style becomes 0 and
                        // synthesis becomes 1. For example, a style that sets only a font family
                        // resolves with all three defaults.
                        X0.y_2 spanStyle = mergedTextStyle.a;
                        c1.s_2 fontFamily = spanStyle.f;
                        c1.D_2 weight = spanStyle.c;
                        c1.D_2 fontWeight = weight == null ? c1.D_2.W : weight;
                        c1.z_2 style = spanStyle.d;
                        int fontStyle = style != null ? style.a : 0;
                        c1.A_2 synthesis = spanStyle.e;
                        int fontSynthesis = synthesis != null ? synthesis.a : 1;
                        typeface = ((c1.t_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composerImpl.i0(typeface);
                    }
                    composerImpl.u(false);
                    State typefaceState = (State) typeface;
                    composerImpl.W(-492369756);
                    Object cached = composerImpl.L();
                    // This cache is built once, when its slot is empty. Field d starts as the raw
                    // payload style rather than the merged one, and f comes from r0_2.b over that
                    // style, the density and the resolver.
                    if (cached == empty) {
                        Object value = typefaceState.getValue();
                        E0_2 cache = new E0_2();
                        cached = cache;
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = textStyle;
                        cache.e = value;
                        cache.f = r0_2.b(textStyle, density, fontResolver);
                        composerImpl.i0(cached);
                    }
                    composerImpl.u(false);
                    E0_2 layoutCache = (E0_2) cached;
                    Object currentValue = typefaceState.getValue();
                    // On every call the same E0_2 is checked against the current inputs. Direction
                    // is compared by reference, and the other four values go through J9.f_2.e. If
                    // any of them differs, all five fields are rewritten and f is recomputed, so
                    // after this block f reflects the current merged style, density and resolver.
                    if (layoutDirection != layoutCache.a || !J9.f_2.e(density, layoutCache.b) || !J9.f_2.e(fontResolver, layoutCache.c) || !J9.f_2.e(mergedTextStyle, layoutCache.d)
                            || !J9.f_2.e(currentValue, layoutCache.e)) {
                        layoutCache.a = layoutDirection;
                        layoutCache.b = density;
                        layoutCache.c = fontResolver;
                        layoutCache.d = mergedTextStyle;
                        layoutCache.e = currentValue;
                        layoutCache.f = r0_2.b(mergedTextStyle, density, fontResolver);
                    }
                    // The kind-4 instance keeps a reference to this same E0_2 object. Its measure
                    // therefore reads whatever f this check last wrote, with no new wrapper needed
                    // when the inputs change.
                    v0.r_2 result = androidx.compose.ui.layout.a_2.h(v0.o_2.b, new DispatchLambda(4, layoutCache));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1980580247);
                    k1.b_2 density = (k1.b_2) composerImpl.n(R0.o0_2.e);
                    composerImpl.W(-492369756);
                    Object remembered = composerImpl.L();
                    // The MutableState starts at k1.k_2(0L) and is created only once. The callback
                    // below is rebuilt when the state or the density changes, while the Q.V_2
                    // event is made anew on each call.
                    if (remembered == empty) {
                        remembered = cb.D_2.r(new k1.k_2(0L), v1_2.a);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
                    app.flow2.T_2 source = (app.flow2.T_2) this.payload;
                    Q.V_2 event = new Q.V_2(source, 6, state);
                    composerImpl.W(-233457119);
                    boolean changed = composerImpl.h(state) | composerImpl.h(density);
                    Object callback = composerImpl.L();
                    if (changed || callback == empty) {
                        callback = new app.flow2.Y_2(density, state, 1);
                        composerImpl.i0(callback);
                    }
                    Qa.c_2 sizeCallback = (Qa.c_2) callback;
                    composerImpl.u(false);
                    P.q_2 defaultSpec = app.flow2.I_2.a;
                    // The result is the caller's modifier extended by a Q.o0_2 that joins the
                    // event and the size callback. Both the event and the callback wrap the same
                    // state object.
                    v0.r_2 result = v0.a_2.b(modifier, new Q.o0_2(event, 2, sizeCallback));
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Serves kinds 10, 11 and 12, each drawing one element. The scope is passed to J9.f_2.o under
     * the receiver name $this$AnimatedVisibility and is not otherwise read.
     */
    public final void renderAnimatedContent(K_2 scope, j0.n_2 composer) {
        v0.o_2 companion = v0.o_2.b;
        switch (this.kind) {
            case 10:
                {
                    J9.f_2.o("$this$AnimatedVisibility", scope);
                    SpaceSizes sizes = SpaceDefaults.sizes;
                    // Makes a square icon: the same checkIconSize goes through e_2.o and then
                    // e_2.f.
                    v0.r_2 iconModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion,
                            sizes.checkIconSize), sizes.checkIconSize);
                    SelectionType selection = (SelectionType) this.payload;
                    // getClass() throws NullPointerException on a null payload before anything is
                    // drawn. The enum's name() then becomes the icon's content description.
                    selection.getClass();
                    androidx.compose.foundation.a_2.c(ma.a_2.q0(R.drawable.ic_check_circle_24, composer), selection.name(), iconModifier, null, null, 0.0F, null,
                            composer, 8, 120);
                    return;
                }
            case 11:
                {
                    J9.f_2.o("$this$AnimatedVisibility", scope);
                    // Kind 11 uses the payload itself as the text, so a non-String payload fails
                    // the cast. The width goes through e_2.e with 0.8F before e_2.q is applied.
                    v0.r_2 textModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(companion,
                            0.8F));
                    t1_2 typographyLocal = W1_2.a;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    // Style d of the typography local and color o of the color scheme are read
                    // from the composer each call, so a theme change reaches this text.
                    X0.F_2 textStyle = ((V1) composerImpl.n(typographyLocal)).d;
                    long color = ((g0.N_2) composerImpl.n(g0.P_2.a)).o;
                    T1_2.b((String) this.payload, textModifier, color, 0L, null, null, null, 0L, null, new i1.j_2(3), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65016);
                    return;
                }
            default:
                {
                    J9.f_2.o("$this$AnimatedVisibility", scope);
                    v0.r_2 wrapped = androidx.compose.foundation.layout.e_2.s(companion);
                    SpaceSizes sizes = SpaceDefaults.sizes;
                    v0.r_2 sized = androidx.compose.foundation.layout.e_2.f(wrapped, sizes.topBarIconHeight);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-336559221);
                    // Kind 12 treats the payload as the click handler.
                    Qa.a_2 onClick = (Qa.a_2) this.payload;
                    boolean changed = composerImpl.h(onClick);
                    Object remembered = composerImpl.L();
                    // A new click action comes from D4.d_2.j when h reports that onClick changed
                    // or the slot holds the empty marker. Otherwise the stored action is reused.
                    Qa.a_2 clickAction = (Qa.a_2) (changed || remembered == j0.m_2.R ? D4.d_2.j(onClick, 21, composerImpl) : remembered);
                    composerImpl.u(false);
                    // The click is attached before the padding is applied, so the click area is
                    // the sized box and does not include the padding.
                    v0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.l(I7_2.V2(sized, clickAction, true), sizes.topBarIconPadding);
                    E0.b_2 painter = ma.a_2.q0(R.drawable.ic_arrow_left, composerImpl);
                    O0.k_2 contentScale = O0.l_2.d;
                    long tint = ((g0.N_2) composerImpl.n(g0.P_2.a)).o;
                    // Both routes use the same tint and mode 5. Build.VERSION.SDK_INT of 29 or
                    // higher takes B0.m_2.a.a; older releases build a PorterDuffColorFilter from
                    // the converted color and mode.
                    androidx.compose.foundation.a_2.c(painter, "topBar", iconModifier, null, contentScale, 0.0F,
                            new B0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? B0.m_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint),
                            androidx.compose.ui.graphics.a_2.u(5))), composerImpl, 24632, 40);
                    return;
                }
        }
    }

    /**
     * Serves kinds 7, 8, 9 and 14. For kinds 8, 9 and 14, when (changed & 0x51) equals 16 and C()
     * is true, Q() is called and nothing is drawn. For example, changed = 0x10 gives 16 and may
     * skip, while 0x11 gives 17 and always draws.
     */
    public final void drawCard(U.u_2 scope, j0.n_2 composer, int changed) {
        j0.j0_2 neverEqualPolicy = j0.j0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y3.q_2 empty = j0.m_2.R;
        v1_2 structuralPolicy = v1_2.a;
        v0.o_2 companion = v0.o_2.b;
        switch (this.kind) {
            case 7:
                {
                    J9.f_2.o("$this$Card", scope);
                    // Kind 7 first fills the low bits when changed & 0xe is 0, adding 4 if
                    // h(scope) is true and 2 if not. Take changed = 0x10: with h false it becomes
                    // 0x12, and 0x12 & 0x5b = 18, so the skip check runs. With h true it becomes
                    // 0x14, which gives 16, so the card draws.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.r_2) composer).h(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The flag comes from J9.f_2.I with no keys and TrueProvider.INSTANCE as its
                    // initializer. Its current value goes to I7_2.A3 to build the border.
                    State flagState = (androidx.compose.runtime.MutableState) J9.f_2.I(new Object[0], null, TrueProvider.INSTANCE, composer, 6);
                    v0.r_2 bordered = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.d(companion, 1.0F),
                            I7_2.A3((Boolean) flagState.getValue(), composer), null, 6);
                    v0.g_2 horizontalAlignment = v0.b_2.d0;
                    v0.r_2 aligned = bordered.e(new HorizontalAlignElement(horizontalAlignment));
                    t1_2 shapesLocal = u1_2.a;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    // The clip shape is d of the shapes local, read again on each call.
                    v0.r_2 clipped = androidx.compose.ui.draw.a_2.b(aligned, ((g0.t1_2) composerImpl.n(shapesLocal)).d);
                    // The builder takes the Context from the composer. Field c gets the menu image
                    // and n gets K2.a_2(100) before a() builds the request.
                    H2.h_2 requestBuilder = new H2.h_2((Context) composerImpl.n(R0.Y_2.b));
                    State menuState = (State) this.payload;
                    requestBuilder.c = ((MenuState) menuState.getValue()).image;
                    requestBuilder.n = new K2.a_2(100);
                    H2.j_2 request = requestBuilder.a();
                    E0.b_2 placeholder = ma.a_2.q0(R.drawable.ic_profile, composerImpl);
                    // The state is read again here for the description. Image and description are
                    // therefore each taken from the value current at their own read.
                    z.g_2.b(request, ((MenuState) menuState.getValue()).imageDescription, clipped, placeholder, null, O0.l_2.a, composerImpl, 4104, 6, 15344);
                    return;
                }
            case 8:
                {
                    J9.f_2.o("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    v0.r_2 filled = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.e(companion,
                            1.0F), 1.0F);
                    t1_2 colorSchemeLocal = g0.P_2.a;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    v0.r_2 background = androidx.compose.foundation.a_2.e(filled, ((g0.N_2) composerImpl.n(colorSchemeLocal)).p, B0.H_2.a);
                    v0.i_2 alignment = v0.b_2.U;
                    BillType type = (BillType) this.payload;
                    composerImpl.W(733328855);
                    // The measure policy comes from U.n_2.c with the U alignment and false, and
                    // gets its own W group.
                    O0.M_2 measurePolicy = U.n_2.c(alignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    u0_2 localMap = composerImpl.q();
                    Q0.l_2.i.getClass();
                    Q0.j_2 nodeFactory = Q0.k_2.b;
                    r0.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(background);
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        G9.d_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    // O decides whether the node is made through p(nodeFactory) or l0() is called
                    // instead. The measure policy and the local map are then set through w3.w_2.g0
                    // in both cases.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w3.w_2.g0(composerImpl, measurePolicy, Q0.k_2.f);
                    w3.w_2.g0(composerImpl, localMap, Q0.k_2.e);
                    Q0.i_2 setKeyHash = Q0.k_2.i;
                    // The key hash is written only when O is true or L() holds a different value,
                    // so an unchanged hash is not written again.
                    if (composerImpl.O || !J9.f_2.e(composerImpl.L(), compositeKeyHash)) {
                        D4.d_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    D4.d_2.w(0, skippableContent, new P0_2(composerImpl), composerImpl, 2058660585);
                    // The picture comes from the BillType's own getImageResource, so each bill
                    // type picks its image. The content description is left empty.
                    E0.b_2 painter = ma.a_2.q0(type.getImageResource(), composerImpl);
                    O0.k_2 contentScale = O0.l_2.d;
                    androidx.compose.foundation.a_2.c(painter, "", androidx.compose.foundation.layout.e_2.r(companion, null, 3),
                            null, contentScale, 0.0F, null, composerImpl, 25016, 104);
                    D4.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                {
                    J9.f_2.o("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    v0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
                    NetworkOperatorType type = (NetworkOperatorType) this.payload;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-2033384074);
                    P.f_2.s(0, 0, null, 7);
                    composerImpl.W(-270254335);
                    composerImpl.u(false);
                    k1.b_2 density = (k1.b_2) composerImpl.n(R0.o0_2.e);
                    composerImpl.W(-492369756);
                    Object rememberedMeasurer = composerImpl.L();
                    // The measurer and layout scope come from D4.d_2.p and D4.d_2.n only when the
                    // slot is empty; otherwise the stored objects are reused.
                    Object measurerValue = rememberedMeasurer == empty ? D4.d_2.p(density, composerImpl) : rememberedMeasurer;
                    composerImpl.u(false);
                    app.screen2.MeasureHelper measurer = (app.screen2.MeasureHelper) measurerValue;
                    composerImpl.W(-492369756);
                    Object rememberedScope = composerImpl.L();
                    Object scopeValue = rememberedScope == empty ? D4.d_2.n(composerImpl) : rememberedScope;
                    composerImpl.u(false);
                    p1.k_2 layoutScope = (p1.k_2) scopeValue;
                    composerImpl.W(-492369756);
                    Object rememberedFlag = composerImpl.L();
                    if (rememberedFlag == empty) {
                        // The flag starts as FALSE under the v1_2.a policy and is created once.
                        rememberedFlag = cb.D_2.r(Boolean.FALSE, structuralPolicy);
                        composerImpl.i0(rememberedFlag);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) rememberedFlag;
                    composerImpl.W(-492369756);
                    Object rememberedConstraints = composerImpl.L();
                    Object constraintsValue = rememberedConstraints == empty ? D4.d_2.o(layoutScope, composerImpl) : rememberedConstraints;
                    composerImpl.u(false);
                    p1.n_2 constraintSet = (p1.n_2) constraintsValue;
                    composerImpl.W(-492369756);
                    Object rememberedRemeasure = composerImpl.L();
                    if (rememberedRemeasure == empty) {
                        // The remeasure state holds Unit under the j0.j0_2.a policy, not the
                        // v1_2.a one used for the flag.
                        rememberedRemeasure = cb.D_2.r(unit, neverEqualPolicy);
                        composerImpl.i0(rememberedRemeasure);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState remeasureState;
                    // contentTracker and remeasureState are one object. The content lambda and
                    // IndexedMeasurePolicy therefore work on the same state.
                    androidx.compose.runtime.MutableState contentTracker = remeasureState = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                    // IndexedMeasurePolicy and ToggleAction receive the same flagState and
                    // constraintSet objects. ToggleAction then goes into the content lambda
                    // together with the operator type.
                    IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(remeasureState, measurer, constraintSet, flagState, 15);
                    ToggleAction toggleAction = new ToggleAction(flagState, constraintSet, 15);
                    androidx.compose.ui.layout.a_2.a(D4.d_2.s(measurer, 15, fillWidth, false),
                            w3.w_2.t(composerImpl, -1908965773, new OperatorCardContent(contentTracker, layoutScope, toggleAction, type)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    J9.f_2.o("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    v0.r_2 fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0F);
                    // I7_2.d3 supplies the animation spec, which is handed only to w3.w_2.h.
                    z0_2 animationSpec = I7_2.d3();
                    ChargeItem chargeItem = (ChargeItem) this.payload;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-2033384074);
                    composerImpl.W(-270254335);
                    composerImpl.W(-492369756);
                    Object rememberedStart = composerImpl.L();
                    if (rememberedStart == empty) {
                        // The start and end states both begin as null and are each created once.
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
                        // The new scope has b set to true before it is stored, so a reused scope
                        // keeps whatever b later holds.
                        p1.k_2 newScope = new p1.k_2();
                        rememberedScope = newScope;
                        newScope.b = true;
                        composerImpl.i0(rememberedScope);
                    }
                    composerImpl.u(false);
                    p1.k_2 layoutScope = (p1.k_2) rememberedScope;
                    composerImpl.W(-492369756);
                    Object rememberedRemeasure = composerImpl.L();
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = cb.D_2.r(unit, neverEqualPolicy);
                        composerImpl.i0(rememberedRemeasure);
                    }
                    composerImpl.u(false);
                    androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) rememberedRemeasure;
                    composerImpl.W(-492369756);
                    Object rememberedRef = composerImpl.L();
                    if (rememberedRef == empty) {
                        s0_2 newRef = new s0_2();
                        rememberedRef = newRef;
                        // The reference begins at p1.a_2.Unknown.
                        newRef.a = p1.a_2.Unknown;
                        composerImpl.i0(rememberedRef);
                    }
                    composerImpl.u(false);
                    s0_2 sourceRef = (s0_2) rememberedRef;
                    composerImpl.W(-492369756);
                    Object rememberedChannel = composerImpl.L();
                    if (rememberedChannel == empty) {
                        // The channel comes from G9.d_2.e(-1, null, 6) and is created once.
                        rememberedChannel = G9.d_2.e(-1, null, 6);
                        composerImpl.i0(rememberedChannel);
                    }
                    composerImpl.u(false);
                    eb.m_2 channel = (eb.m_2) rememberedChannel;
                    // w3.w_2.h and LanguageThemeContent receive the same start, end, channel,
                    // remeasure and reference objects, so both sides read and write shared state.
                    // Only the content lambda receives the charge item.
                    w3.w_2.h(startState, endState, animationSpec, channel, remeasureState, sourceRef, 257, null, fillWidth,
                            w3.w_2.t(composerImpl, -638189833, new LanguageThemeContent(remeasureState, sourceRef, layoutScope, 4486, startState, endState, channel, chargeItem, 0)), composerImpl,
                            906261046);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Serves kinds 0, 1 and 4. Every branch that returns measures the child once with measurable.d
     * and reports the placeable's R by S size with an empty map. The branches differ only in the
     * constraints they pass and the placement object they use.
     */
    public final O0.N_2 measure(O0.O_2 scope, O0.L_2 measurable, long constraints) {
        Ea.B_2 emptyMap = Ea.B_2.R;
        switch (this.kind) {
            case 0:
                {
                    O0.b0_2 placeable = measurable.d(constraints);
                    // Kind 0 measures with the incoming constraints unchanged and hands the
                    // payload O_2 to the v_2 placement.
                    return scope.y(placeable.R, placeable.S, emptyMap, new v_2(placeable, 1, (O_2) this.payload));
                }
            case 1:
                {
                    O0.b0_2 placeable = measurable.d(constraints);
                    // Kind 1 passes the payload to g0_2.w before scope.B() is checked.
                    g0_2.w(this.payload);
                    if (scope.B()) {
                        throw null;
                    }
                    return scope.y(placeable.R, placeable.S, emptyMap, new A_2(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.e_2.b(v0.o_2.b, 0.0F, 0.0F, 3);
                    // f packs two ints into one long. For example, f = (120L << 32) | 48 gives 120
                    // from the high half and 48 from the low half. Each half then goes to F0 along
                    // with two bounds read from the incoming constraints, and k1.a_2.a builds the
                    // constraints used to measure.
                    long minSize = ((E0_2) this.payload).f;
                    O0.b0_2 placeable = measurable.d(k1.a_2.a(constraints, Ga.a_2.F0((int) (minSize >> 32), k1.a_2.j(constraints), k1.a_2.h(constraints)), 0,
                            Ga.a_2.F0((int) (minSize & 0xffffffffL), k1.a_2.i(constraints), k1.a_2.g(constraints)), 0, 10));
                    return scope.y(placeable.R, placeable.S, emptyMap, new A_2(7, placeable));
                }
        }
    }

    /**
     * Casts the three arguments as each kind needs and dispatches them. Drawing kinds 7 to 14
     * return Unit, modifier and measure kinds return the helper's result, kind 2 returns its
     * payload, and any kind without its own case returns a newly built lambda.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 4 unbox the k1.a_2 third argument to its long field a before
                // measuring.
                return measure((O0.O_2) arg1, (O0.L_2) arg2, ((k1.a_2) arg3).a);
            case 1:
                return measure((O0.O_2) arg1, (O0.L_2) arg2, ((k1.a_2) arg3).a);
            case 2:
                {
                    // The third argument is cast to Number and unboxed even though its value is
                    // unused here, so a non-Number argument still fails with ClassCastException.
                    P.q0_2 scope = (P.q0_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(438406499);
                    // Kind 2 returns the payload unchanged inside a W/u(false) pair and never
                    // reads the scope or the composer.
                    P.E_2 result = (P.E_2) this.payload;
                    composerImpl.u(false);
                    return result;
                }
            case 3:
                {
                    v0.r_2 modifier = (v0.r_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((O0.O_2) arg1, (O0.L_2) arg2, ((k1.a_2) arg3).a);
            case 5:
                {
                    v0.r_2 modifier = (v0.r_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    v0.r_2 modifier = (v0.r_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                drawCard((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                drawCard((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                drawCard((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                {
                    K_2 scope = (K_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 11:
                {
                    K_2 scope = (K_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 12:
                {
                    K_2 scope = (K_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    ((Number) arg3).intValue();
                    renderAnimatedContent(scope, composer);
                    return unit;
                }
            case 13:
                {
                    V.b_2 item = (V.b_2) arg1;
                    j0.n_2 composer = (j0.n_2) arg2;
                    // The changed bits follow the same 0x51 rule as the card kinds: 16 together
                    // with C() true skips drawing.
                    int changed = ((Number) arg3).intValue();
                    J9.f_2.o("$this$item", item);
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The message is shown only when the list payload is empty; a non-empty list
                    // emits nothing here. A null payload throws on isEmpty.
                    if (((List) this.payload).isEmpty()) {
                        I7_2.T0(false, R.string.no_screens_available, composer, 6, 0);
                    }
                    return unit;
                }
            case 14:
                drawCard((U.u_2) arg1, (j0.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    // Reached by kind 15 and by every kind without its own case, including
                    // negative values. arg1 is cast to jb.e_2 first, so it must be one even on the
                    // p1.v_2 route, which does not use it.
                    jb.e_2 collector = (jb.e_2) arg1;
                    kotlin.jvm.internal.Lambda lambda;
                    switch (this.kind) {
                        case 15:
                            // Kind 15 joins the third argument, the payload as eb.i_2 and the
                            // collector.
                            lambda = new e8.o_2(arg3, (eb.i_2) this.payload, collector, 9);
                            break;
                        default:
                            // Other kinds use the payload as kb.d_2 together with the second
                            // argument. The new object, not Unit, becomes h's result.
                            lambda = new p1.v_2((kb.d_2) this.payload, 26, arg2);
                            break;
                    }
                    return lambda;
                }
        }
    }
}
