/*
 * Supplies per-index content for item lists as a four-argument function that takes a scope, an
 * index, a composer and a changed bitmask, and kind chooses what is drawn. Kind 1 reads an
 * InternetPackageItemState from items and passes it to I7_2.c0, together with a width taken from
 * the languageCode state and a cached click handler. Every other kind reads a String from items
 * and renders it through renderItem as a clickable box with a shadow, a fill and a border, holding
 * localized text. The language is read again from languageCode on each render, and clicks reach
 * onItemClick through a cached StringClickAction built with the item string.
 */
package ui.screen;

import J9.f_2;

import O.g0_2;

import O0.M_2;

import Q.w_2;

import Q0.k_2;
import Q0.l_2;

import X0.F_2;

import cb.D_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import g0.T1_2;
import g0.x0_2;

import app.internet.InternetPackageItemState;

import j0.m_2;
import j0.n_2;
import j0.r_2;
import androidx.compose.runtime.State;
import j0.u0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import util.InputValidator;

import v0.i_2;
import v0.o_2;

import y3.q_2;

/**
 * Each instance is bound to one kind at construction, and invoke dispatches on it for every call.
 * items, onItemClick and languageCode must hold values of the types that kind casts them to, or a
 * ClassCastException is thrown.
 */
public final class LanguageOptionList extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed directly by the index argument. It holds Strings for kinds other than 1 and
     * InternetPackageItemState values for kind 1, and an index outside its range throws.
     */
    public final List items;
    public final Function1 onItemClick;
    /**
     * For string kinds its value is compared against the English and Persian codes. For kind 1 its
     * value is cast to k1.e_2 and its R float is used as the item width.
     */
    public final State languageCode;

    /**
     * The trailing int becomes kind, and super(4) records the four-argument arity that invoke
     * expects.
     */
    public LanguageOptionList(List list, Function1 function1, State mutableStateHolder, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
        this.languageCode = mutableStateHolder;
    }

    /**
     * Renders one string item. Kind 0 and every other kind that reaches here build the same tree
     * and differ only in the key given to W and the tag given to StringClickAction. Kind 1 never
     * reaches this method because invoke handles it separately.
     */
    public final void renderItem(V.b_2 itemScope, int i, n_2 composer, int i2) {
        q_2 empty = m_2.R;
        i_2 center = v0.b_2.U;
        int dirty;
        switch (this.kind) {
            case 0: {
                // When the scope slot of i2 (bits masked by 14) is zero, it is filled from
                // h(itemScope): 4 if that returns true, 2 otherwise. The index slot (bits masked
                // by 112) is filled the same way from f(i), with 32 or 16.
                if ((i2 & 14) == 0) {
                    dirty = i2 | (((r_2) composer).h(itemScope) ? 4 : 2);
                } else {
                    dirty = i2;
                }
                if ((i2 & 112) == 0) {
                    dirty |= ((r_2) composer).f(i) ? 32 : 16;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The test
                // therefore passes only when each of the three slots has just its middle bit set
                // and bit 9 is clear; for example, dirty 18 plus a caller-supplied 128 gives 146.
                // Only then, and only if C() returns true, is Q() called and the method returns
                // without emitting anything.
                if ((dirty & 731) == 146) {
                    r_2 check = (r_2) composer;
                    if (check.C()) {
                        check.Q();
                        return;
                    }
                }
                // The item string is both the click payload and the text to localize, so it is
                // also an input to the check that decides whether the click action is rebuilt.
                String str = (String) this.items.get(i);
                v0.r_2 rowSize = androidx.compose.foundation.layout.e_2.r(o_2.b, center, 2);
                r_2 composerImpl = (r_2) composer;
                composerImpl.W(-1428577652);
                // Both h calls always run because they are joined with the non-short-circuit |.
                // The action is rebuilt when either input reports a change or when L() returns the
                // m_2.R sentinel on first use, and the new action is stored with i0 so that later
                // renders reuse it.
                boolean inputsChanged = composerImpl.h(this.onItemClick) | composerImpl.h(str);
                Object cached = composerImpl.L();
                if (inputsChanged || cached == empty) {
                    cached = new StringClickAction(this.onItemClick, str, 0);
                    composerImpl.i0(cached);
                }
                Function0 function0 = (Function0) cached;
                // Closes the bracket opened by W(-1428577652) around the cached lookup, so the W
                // and u(false) calls stay paired on every path.
                composerImpl.u(false);
                // The modifier chain grows outward from the size modifier: click handling first,
                // then a shadow at small elevation, then background color D, then a smallSpace
                // border in color a. All of them use the same corner shape b from x0_2.c.
                v0.r_2 clickableModifier = I7_2.V2(rowSize, function0, true);
                float elevation = LocalElevation.currentElevation(composerImpl).small;
                a0.a_2 cornerShape = x0_2.c(composerImpl).b;
                long color = LocalShadowColor.currentShadowColor(composerImpl).small;
                // color and color2 are read from the same small shadow value, so both color
                // arguments of the shadow get identical values.
                long color2 = LocalShadowColor.currentShadowColor(composerImpl).small;
                v0.r_2 shadowModifier = androidx.compose.ui.draw.a_2.i(clickableModifier, elevation, cornerShape, color2, color, 4);
                long background = x0_2.b(composerImpl).D;
                a0.a_2 cornerShape2 = x0_2.c(composerImpl).b;
                v0.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(shadowModifier, background, cornerShape2);
                SpaceSizes borderSizes = SpaceDefaults.DEFAULT_SPACE;
                w_2 border = androidx.compose.foundation.a_2.a(borderSizes.smallSpace, x0_2.b(composerImpl).a);
                a0.a_2 cornerShape3 = x0_2.c(composerImpl).b;
                B0.o_2 borderBrush = border.b;
                v0.r_2 borderModifier = androidx.compose.foundation.a_2.g(border.a, backgroundModifier, borderBrush, cornerShape3);

                composerImpl.W(733328855);
                // measurePolicy is computed from the center alignment with false as its second
                // argument before any node work, so it is ready when it is applied to the node
                // below.
                M_2 measurePolicy = U.n_2.c(center, false, composerImpl);

                composerImpl.W(-1323940314);
                // The composite key hash and the current locals are read before the node branch so
                // that they can be written onto the node after it.
                int compositeKeyHash = composerImpl.P;
                u0_2 currentLocals = composerImpl.q();
                l_2 nodeCompanion = l_2.i;
                nodeCompanion.getClass();

                Q0.j_2 nodeConstructor = k_2.b;
                r0.d_2 nodeContent = androidx.compose.ui.layout.a_2.j(borderModifier);

                // If composerImpl.a is not a j0.e_2, G9.d_2.h0() is called, and if that returns,
                // throw null raises a NullPointerException, so rendering stops here.
                if (!(composerImpl.a instanceof j0.e_2)) {
                    G9.d_2.h0();
                    throw null;
                }
                composerImpl.Z();
                // The node constructor k_2.b is used only on the branch where O is true; otherwise
                // l0() is called instead.
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.l0();
                }

                // The measure policy and locals are applied through w3.w_2.g0 with the k_2.f and
                // k_2.e setters, after the node branch above.
                w3.w_2.g0(composerImpl, measurePolicy, k_2.f);
                w3.w_2.g0(composerImpl, currentLocals, k_2.e);

                Q0.i_2 setCompositeKeyHash = k_2.i;
                // The hash is written only when O is true or when the value from L() differs from
                // compositeKeyHash under f_2.e, so an unchanged hash is not written again.
                if (composerImpl.O || !f_2.e(composerImpl.L(), compositeKeyHash)) {
                    D4.d_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                D4.d_2.x(composerImpl, nodeContent, composerImpl, 0, 2058660585);

                // The text modifier starts from o_2.b with a null alignment and flag 3, unlike the
                // outer box's center alignment and flag 2. It adds horizontalPadding and
                // verticalPadding on each matching side.
                v0.r_2 textSize = androidx.compose.foundation.layout.e_2.r(o_2.b, null, 3);
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                v0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(textSize, spaceSizes.horizontalPadding, spaceSizes.verticalPadding, spaceSizes.horizontalPadding, spaceSizes.verticalPadding);
                F_2 textStyle = x0_2.d(composerImpl).k;
                long textColor = x0_2.b(composerImpl).q;

                InputValidator inputValidator = InputValidator.INSTANCE;
                // Only an exact match with the Persian code selects PERSIAN. The English code and
                // every other value fall back to ENGLISH; for example, a code equal to
                // PERSIAN.getCode() gives PERSIAN, and any unlisted code gives ENGLISH.
                String code = (String) this.languageCode.getValue();
                LanguageTypeData language = LanguageTypeData.ENGLISH;
                if (!f_2.e(code, language.getCode())) {
                    LanguageTypeData persian = LanguageTypeData.PERSIAN;
                    if (f_2.e(code, persian.getCode())) {
                        language = persian;
                    }
                }

                // The chosen language drives InputValidator.localize on the item string. The
                // result, a single space and the string from D_2.v(2131558578, composerImpl) are
                // passed to y.e_2.b, and its result is the first argument to T1_2.b, along with
                // the padded modifier, color q and style k.
                String localized = InputValidator.localize(str, language);
                T1_2.b(y.e_2.b(localized, " ", D_2.v(2131558578, composerImpl)), textModifier, textColor, 0L, null, null, null, 0L, null, new i1.j_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                D4.d_2.y(composerImpl, false, true, false, false);
                break;
            }
            // Builds the same tree as kind 0; only the key 89916503 and the StringClickAction tag
            // 2 differ. Any layout change must therefore be made in both branches.
            default: {
                if ((i2 & 14) == 0) {
                    dirty = i2 | (((r_2) composer).h(itemScope) ? 4 : 2);
                } else {
                    dirty = i2;
                }
                if ((i2 & 112) == 0) {
                    dirty |= ((r_2) composer).f(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    r_2 check = (r_2) composer;
                    if (check.C()) {
                        check.Q();
                        return;
                    }
                }
                String str = (String) this.items.get(i);
                v0.r_2 rowSize = androidx.compose.foundation.layout.e_2.r(o_2.b, center, 2);
                r_2 composerImpl = (r_2) composer;
                composerImpl.W(89916503);
                boolean inputsChanged = composerImpl.h(this.onItemClick) | composerImpl.h(str);
                Object cached = composerImpl.L();
                if (inputsChanged || cached == empty) {
                    cached = new StringClickAction(this.onItemClick, str, 2);
                    composerImpl.i0(cached);
                }
                Function0 function0 = (Function0) cached;
                composerImpl.u(false);
                v0.r_2 clickableModifier = I7_2.V2(rowSize, function0, true);
                float elevation = LocalElevation.currentElevation(composerImpl).small;
                a0.a_2 cornerShape = x0_2.c(composerImpl).b;
                long color = LocalShadowColor.currentShadowColor(composerImpl).small;
                long color2 = LocalShadowColor.currentShadowColor(composerImpl).small;
                v0.r_2 shadowModifier = androidx.compose.ui.draw.a_2.i(clickableModifier, elevation, cornerShape, color2, color, 4);
                long background = x0_2.b(composerImpl).D;
                a0.a_2 cornerShape2 = x0_2.c(composerImpl).b;
                v0.r_2 backgroundModifier = androidx.compose.foundation.a_2.e(shadowModifier, background, cornerShape2);
                SpaceSizes borderSizes = SpaceDefaults.DEFAULT_SPACE;
                w_2 border = androidx.compose.foundation.a_2.a(borderSizes.smallSpace, x0_2.b(composerImpl).a);
                a0.a_2 cornerShape3 = x0_2.c(composerImpl).b;
                B0.o_2 borderBrush = border.b;
                v0.r_2 borderModifier = androidx.compose.foundation.a_2.g(border.a, backgroundModifier, borderBrush, cornerShape3);

                composerImpl.W(733328855);
                M_2 measurePolicy = U.n_2.c(center, false, composerImpl);

                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                u0_2 currentLocals = composerImpl.q();
                l_2 nodeCompanion = l_2.i;
                nodeCompanion.getClass();

                Q0.j_2 nodeConstructor = k_2.b;
                r0.d_2 nodeContent = androidx.compose.ui.layout.a_2.j(borderModifier);

                if (!(composerImpl.a instanceof j0.e_2)) {
                    G9.d_2.h0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.l0();
                }

                w3.w_2.g0(composerImpl, measurePolicy, k_2.f);
                w3.w_2.g0(composerImpl, currentLocals, k_2.e);

                Q0.i_2 setCompositeKeyHash = k_2.i;
                if (composerImpl.O || !f_2.e(composerImpl.L(), compositeKeyHash)) {
                    D4.d_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                D4.d_2.x(composerImpl, nodeContent, composerImpl, 0, 2058660585);

                v0.r_2 textSize = androidx.compose.foundation.layout.e_2.r(o_2.b, null, 3);
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                v0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(textSize, spaceSizes.horizontalPadding, spaceSizes.verticalPadding, spaceSizes.horizontalPadding, spaceSizes.verticalPadding);
                F_2 textStyle = x0_2.d(composerImpl).k;
                long textColor = x0_2.b(composerImpl).q;

                InputValidator inputValidator = InputValidator.INSTANCE;
                String code = (String) this.languageCode.getValue();
                LanguageTypeData language = LanguageTypeData.ENGLISH;
                if (!f_2.e(code, language.getCode())) {
                    LanguageTypeData persian = LanguageTypeData.PERSIAN;
                    if (f_2.e(code, persian.getCode())) {
                        language = persian;
                    }
                }

                String localized = InputValidator.localize(str, language);
                T1_2.b(y.e_2.b(localized, " ", D_2.v(2131558578, composerImpl)), textModifier, textColor, 0L, null, null, null, 0L, null, new i1.j_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                D4.d_2.y(composerImpl, false, true, false, false);
                break;
            }
        }
    }

    /**
     * Unpacks the boxed arguments, runs the rendering chosen by kind and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (n_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Repeats the changed-bit check inline, ORing straight into dirty, then draws a grid
            // entry without going through renderItem.
            case 1: {
                W.r_2 gridItemScope = (W.r_2) obj;
                int i = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= (((r_2) composer).h(gridItemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((r_2) composer).f(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    r_2 check = (r_2) composer;
                    if (check.C()) {
                        check.Q();
                        return unit;
                    }
                }
                InternetPackageItemState internetPackageItemState = (InternetPackageItemState) this.items.get(i);
                // The width is the R float of the value in languageCode, which for this kind must
                // be a k1.e_2. It is read again on every render.
                float itemWidth = ((k1.e_2) this.languageCode.getValue()).R;
                r_2 composerImpl = (r_2) composer;
                composerImpl.W(914849550);
                Function1 onItemClick = this.onItemClick;
                boolean clickChanged = composerImpl.h(onItemClick);
                Object cached = composerImpl.L();
                // The handler is replaced with g0_2.i(16, onItemClick, composerImpl) when the
                // callback reports a change or when L() returns the m_2.R sentinel; otherwise the
                // cached handler is reused.
                Function1 clickHandler = (Function1) (clickChanged || cached == m_2.R ? g0_2.i(16, onItemClick, composerImpl) : cached);
                composerImpl.u(false);
                I7_2.c0(internetPackageItemState, itemWidth, clickHandler, composerImpl, 0);
                return unit;
            }
            // Kinds other than 0 and 1 also go through renderItem, where they take its default
            // branch.
            default:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (n_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
