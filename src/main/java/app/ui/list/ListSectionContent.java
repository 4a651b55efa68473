/*
 * Draws one lazy-list row from the item scope, row index, composer and caller flags that invoke
 * unboxes, and every kind goes through renderItem. Each branch first builds change flags from the
 * scope and index, and may skip drawing by calling Q(). Otherwise kind 0 draws an ActionType row,
 * kind 1 passes the Context, label and ItemModel to I7_2.x2, and other kinds draw a clickable
 * surface. That surface's colours and border depend on whether the row string matches the state's
 * value.
 */
package app.ui.list;

import ui.screen.StringClickAction;
import fields.ActionType;
import app.item.ItemModel;
import app.ui.screen.ScreenContentLambda;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.ui.theme.SpaceSizes;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.Elevations;
import app.ui.theme.ThemeShapes;

import g0.D_2;
import g0.E_2;
import g0.N_2;
import g0.P_2;
import g0.x0_2;
import g0.y0_2;

import androidx.compose.runtime.MutableState;
import j0.r_2;

import java.util.List;

import w3.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves three item renderers, and the meaning of onClick and label depends on kind.
 * Kind 0 expects a Function1 and a String, kind 1 a Context and a String. Any other kind expects a
 * Function1 and a MutableState whose value is the selected string. Mismatched types throw
 * ClassCastException when an item renders.
 */
public final class ListSectionContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object onClick;
    public final Object label;

    /**
     * The argument order here is kind, handler, label, list. The other constructor takes list,
     * label, handler and always sets kind 0.
     */
    public ListSectionContent(int kind, Object onClick, Object label, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.label = label;
    }

    public ListSectionContent(List list, String str, Function1 function1) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.label = str;
        this.onClick = function1;
    }

    public final void renderItem(V.b_2 lazyItemScope, int i, j0.n_2 composer, int i2) {
        int changedFlags;
        int kind = this.kind;
        Object obj = this.label;
        Object obj2 = this.onClick;
        List list = this.items;
        int i3 = 2;
        int i4 = 16;
        switch (kind) {
            case 0:
                // When bits 1 to 3 of i2 (mask 14) are clear, this adds 4 if h(lazyItemScope) is
                // true and 2 if not. Likewise, when bits 4 to 6 (mask 112) are clear, it adds 32
                // if f(i) is true and 16 if not. Caller bits that are already set are kept as
                // given.
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((r_2)composer).h(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = i2;
                }
                if ((i2 & 112) == 0) {
                    changedFlags |= ((r_2)composer).f(i) ? 32 : 16;
                }
                // Drawing is skipped only when the flags masked with 731 equal 146 and C() returns
                // true. For example, i2 = 128 with h and f both false gives 128 | 2 | 16 = 146, so
                // a true C() leads to Q(). By contrast, i2 = 0 gives 2 | 16 = 18, which never
                // skips.
                if ((changedFlags & 731) != 146 || !((r_2)composer).C()) {
                    ActionType actionType = (ActionType)list.get(i);
                    // isConditional picks the branch. Each branch opens with W and its own
                    // constant and closes with u(false) before returning, and any added branch
                    // needs the same pairing.
                    if (actionType.isConditional) {
                        ((r_2)composer).W(1663739203);
                        String str = (String)obj;
                        // The first argument is whether the label is non-empty, so an empty label
                        // passes false. Here and in the ValueInputField branch, onClick is cast to
                        // Qa.c_2.
                        S3.a_2.d(str.length() > 0, null, I7_2.b3(), I7_2.c3(), null, w_2.t((r_2)composer, -348782881, new app.balance.ListItemContent(str, actionType, (Qa.c_2) obj2)), (r_2)composer, 196608, 18);
                        ((r_2)composer).u(false);
                        return;
                    } else {
                        ((r_2)composer).W(1663739628);
                        InputFieldsKt.ValueInputField((String)obj, actionType, (Qa.c_2)obj2, (r_2)composer, 0);
                        ((r_2)composer).u(false);
                        return;
                    }
                } else {
                    ((r_2)composer).Q();
                    return;
                }
            case 1:
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((r_2)composer).h(lazyItemScope) ? 4 : i3);
                } else {
                    changedFlags = i2;
                }
                if ((i2 & 112) == 0) {
                    if (((r_2)composer).f(i)) {
                        i4 = 32;
                    }
                    changedFlags |= i4;
                }
                if ((changedFlags & 731) != 146 || !((r_2)composer).C()) {
                    // In this kind onClick holds the Context and label holds the String, and the
                    // row must be an ItemModel.
                    I7_2.x2((Context)obj2, (String)obj, (ItemModel)list.get(i), composer, 8);
                    return;
                } else {
                    ((r_2)composer).Q();
                    return;
                }
            default:
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((r_2)composer).h(lazyItemScope) ? 4 : i3);
                } else {
                    changedFlags = i2;
                }
                if ((i2 & 112) == 0) {
                    changedFlags |= ((r_2)composer).f(i) ? 32 : 16;
                }
                if ((changedFlags & 731) != 146 || !((r_2)composer).C()) {
                    String str2 = (String)list.get(i);
                    v0.r_2 modifier = androidx.compose.foundation.layout.e_2.s(v0.o_2.b);
                    SpaceSizes dimensions = SpaceDefaults.DEFAULT_SPACE;
                    v0.r_2 modifier2 = androidx.compose.foundation.layout.e_2.f(modifier, dimensions.chipHeight);
                    r_2 composerImpl = (r_2)composer;
                    composerImpl.W(914844320);
                    Function1 function12 = (Function1)obj2;
                    // A new StringClickAction(handler, row, 1) is built and stored through i0 only
                    // when h reports a change for the handler or the row string, or when L()
                    // returns j0.m_2.R. Otherwise the stored action is reused.
                    boolean changed = composerImpl.h(function12) | composerImpl.h(str2);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == j0.m_2.R) {
                        rememberedValue = new StringClickAction(function12, str2, 1);
                        composerImpl.i0(rememberedValue);
                    }
                    composerImpl.u(false);
                    v0.r_2 modifier3 = I7_2.V2(modifier2, (Function0)rememberedValue, true);
                    long containerColor;
                    // The same J9.f_2.e check of the row string against the state's value picks
                    // the container colour, the content colour and the border. The state is read
                    // afresh for each of the three checks.
                    if (J9.f_2.e(str2, ((MutableState)obj).getValue())) {
                        composerImpl.W(914844672);
                        containerColor = ((N_2)composerImpl.n(P_2.a)).j;
                        composerImpl.u(false);
                    } else {
                        composerImpl.W(914844768);
                        containerColor = ((N_2)composerImpl.n(P_2.a)).D;
                        composerImpl.u(false);
                    }
                    long contentColor;
                    if (J9.f_2.e(str2, ((MutableState)obj).getValue())) {
                        composerImpl.W(914844955);
                        contentColor = ((N_2)composerImpl.n(P_2.a)).j;
                        composerImpl.u(false);
                    } else {
                        composerImpl.W(914845051);
                        contentColor = ((N_2)composerImpl.n(P_2.a)).D;
                        composerImpl.u(false);
                    }
                    D_2 colors = y0_2.f(containerColor, contentColor, x0_2.b(composerImpl).p, x0_2.b(composerImpl).p, composerImpl, 0);
                    // Passes resting, pressed, resting, raised, raised and 0.0f from the current
                    // Elevations, in that order.
                    E_2 elevation = y0_2.g(Elevations.current(composerImpl).resting, Elevations.current(composerImpl).pressed, Elevations.current(composerImpl).resting, Elevations.current(composerImpl).raised, Elevations.current(composerImpl).raised, 0.0f, composerImpl, 32);
                    a0.e_2 shape = ThemeShapes.chipShape(x0_2.c(composerImpl));
                    Q.w_2 border;
                    // Matching rows get selectedBorderWidth with colour j; other rows get
                    // borderWidth with colour s.
                    if (J9.f_2.e(str2, ((MutableState)obj).getValue())) {
                        composerImpl.W(914845908);
                        long borderColor = x0_2.b(composerImpl).j;
                        border = androidx.compose.foundation.a_2.a(dimensions.selectedBorderWidth, borderColor);
                        composerImpl.u(false);
                    } else {
                        composerImpl.W(914846126);
                        long borderColor = x0_2.b(composerImpl).s;
                        border = androidx.compose.foundation.a_2.a(dimensions.borderWidth, borderColor);
                        composerImpl.u(false);
                    }
                    // The surface content is a Q.o0_2 holding the row string, 15 and the state.
                    S3.a_2.g(modifier3, shape, colors, elevation, border, w_2.t(composerImpl, -437252182, new Q.o0_2(str2, 15, (MutableState)obj)), composerImpl, 196608, 0);
                    return;
                } else {
                    ((r_2)composer).Q();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path, so whatever kind is, p1 must be a V.b_2, p3 a j0.n_2,
        // and p2 and p4 Numbers.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                renderItem((V.b_2)p1, ((Number)p2).intValue(), (j0.n_2)p3, ((Number)p4).intValue());
                return unit;
            default:
                renderItem((V.b_2)p1, ((Number)p2).intValue(), (j0.n_2)p3, ((Number)p4).intValue());
                return unit;
        }
    }
}
