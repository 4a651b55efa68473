/*
 * Draws one item of a list for one of several screens, picked by the integer kind given at
 * construction. The four-argument entry p unpacks the scope, index, composer and flags, then hands
 * them to renderItem for kinds that take a V.b_2 scope or to renderRowItem for kinds that take a
 * W.r_2 scope. Each branch folds the scope and index tests into the flags. It then either calls Q,
 * or reads items at the index, casts the entry to the type that kind expects and calls its I7_2
 * drawer with onSelect. The list, the callback and kind are final and shared by every call.
 */
package app.lazylist;

import android.content.res.Configuration;

import app.charity2.CharityState;
import app.profile2.CategoryState;
import app.profile2.MenuState;
import app.ui.theme.SpaceDefaults;

import app.animation.CallbackAdapter;
import callback.CallbackFactory;

import card.CardItem;
import card.CardState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BillType;

import entries.EntryState;

import merchant.state.MerchantTerminalState;

import ui.menu.ProfileMenuItemState;

import java.util.List;

public final class SwitchableListItemRenderer extends kotlin.jvm.internal.Lambda implements Qa.g_2 {
    /**
     * Chooses both the method in p and the branch inside it. p sends 0, 4, 6, 7, 8, 10 and 11 to
     * renderItem, and 1, 2, 3, 5, 9 and every other value to renderRowItem.
     */
    public final int kind;
    /**
     * Entries are cast per kind: MenuState for 0, 2 and 3; ProfileMenuItemState for 4; EntryState
     * for 6; CharityState for 7; CardState for 8; MerchantTerminalState for 10; CategoryState for
     * 11; BillType for 1; CardItem for 5; kotlin.Pair for 9 and the rest. An entry of the wrong
     * type throws ClassCastException.
     */
    public final List items;
    /**
     * Kinds 0, 1 and 4 wrap it in a CallbackAdapter, and kind 8 uses a callback from
     * CallbackFactory. All other kinds pass it to their drawer as is.
     */
    public final Qa.c_2 onSelect;

    /**
     * super(4) gives the callable four parameters, the number that p takes.
     */
    public SwitchableListItemRenderer(List list, Qa.c_2 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
    }

    /**
     * Accepts any Function1. One that is already a Qa.c_2 is used as is, and any other is wrapped
     * in a method reference to its invoke. A null function1 throws NullPointerException when that
     * reference is made.
     */
    public SwitchableListItemRenderer(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this(list, function1 instanceof Qa.c_2 ? (Qa.c_2) function1 : (Qa.c_2) function1::invoke, i);
    }

    // Each branch skips the item when nothing changed and the composer allows skipping.
    public final void renderItem(V.b_2 itemScope, int index, j0.n_2 composer, int i3) {
        // Compared by identity (==) with the value from L(), so an equal but different object does
        // not count as the marker.
        y3.q_2 emptyMarker = j0.m_2.R;
        Qa.c_2 function1 = this.onSelect;
        List list = this.items;
        // Kind 11 reaches the default branch, and p never routes 1, 2, 3, 5 or 9 here.
        switch (this.kind) {
            case 0:
                // The h test runs only when i3 has none of the bits 2, 4 and 8. An incoming 6 is
                // kept as is, while 0 becomes 4 or 2.
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                // Likewise, the f test on the index runs only when bits 16, 32 and 64 are all
                // clear, and it adds 32 or 16.
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Example: an incoming 128 with
                // h and f both false gives 146, so the item is drawn only if C() returns false. If
                // h is true instead, the result is 148, masked to 144, so the item is drawn.
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    MenuState menuState = (MenuState) list.get(index);
                    j0.r_2 composerImpl1 = (j0.r_2) composer;
                    // The value handed to e_2.o is 80% of Configuration.screenWidthDp, so a 400 dp
                    // wide screen gives 320.
                    v0.r_2 modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.o(v0.o_2.b, ((Configuration) composerImpl1.n(R0.Y_2.a)).screenWidthDp * 0.8f), 1.0f);
                    // Every W call in this file is closed by u(false) before the drawer runs, with
                    // the callback lookup in between.
                    composerImpl1.W(-1344202038);
                    boolean changed = composerImpl1.h(function1);
                    Object remembered = composerImpl1.L();
                    // A new CallbackAdapter is built when h reports true for onSelect or L()
                    // returns the marker. Otherwise the object from L() is reused and cast to
                    // Qa.c_2.
                    if (changed || remembered == emptyMarker) {
                        // The first adapter argument is 19 here, 20 for kind 1 and 21 for kind 4.
                        remembered = new CallbackAdapter(19, function1);
                        composerImpl1.i0(remembered);
                    }
                    Qa.c_2 callback = (Qa.c_2) remembered;
                    composerImpl1.u(false);
                    I7_2.s(modifier, menuState, callback, composerImpl1, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            // Kind 4 draws with no modifier, passing only the item and its adapter.
            case 4:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    ProfileMenuItemState profileMenuItemState = (ProfileMenuItemState) list.get(index);
                    j0.r_2 composerImpl6 = (j0.r_2) composer;
                    composerImpl6.W(283375435);
                    boolean changed3 = composerImpl6.h(function1);
                    Object remembered3 = composerImpl6.L();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new CallbackAdapter(21, function1);
                        composerImpl6.i0(remembered3);
                    }
                    Qa.c_2 callback3 = (Qa.c_2) remembered3;
                    composerImpl6.u(false);
                    I7_2.P0(profileMenuItemState, callback3, composerImpl6, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            // Kinds 6, 7 and 10 pass the raw composer and onSelect straight to their drawer, with
            // no W block and no adapter.
            case 6:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    I7_2.n2((EntryState) list.get(index), function1, composer, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            case 7:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    I7_2.l2((CharityState) list.get(index), function1, composer, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            case 8:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    CardState cardState = (CardState) list.get(index);
                    j0.r_2 composerImpl11 = (j0.r_2) composer;
                    composerImpl11.W(1747688208);
                    boolean changed4 = composerImpl11.h(function1);
                    Object remembered4 = composerImpl11.L();
                    // When a new callback is needed, it comes from
                    // CallbackFactory.rememberCallback with 6, onSelect and the composer;
                    // otherwise the L() value is reused.
                    Qa.c_2 callback4 = (Qa.c_2) (changed4 || remembered4 == emptyMarker ? CallbackFactory.rememberCallback(6, function1, composerImpl11) : remembered4);
                    composerImpl11.u(false);
                    I7_2.L2(cardState, callback4, composerImpl11, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            case 10:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    I7_2.m0((MerchantTerminalState) list.get(index), function1, composer, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            // Reached by kind 11. The padding uses itemSpacing on all four sides, so 8 gives
            // U.U_2(8, 8, 8, 8). The first drawer argument is null and the last is 1.
            default:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    CategoryState categoryState = (CategoryState) list.get(index);
                    float f = SpaceDefaults.DEFAULT_SPACE.itemSpacing;
                    I7_2.Z(null, categoryState, new U.U_2(f, f, f, f), this.onSelect, composer, 0, 1);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
        }
    }

    /**
     * Receives a W.r_2 scope rather than a V.b_2. The flag folding and the skip test match
     * renderItem, but the marker is read from j0.m_2.R directly.
     */
    public final void renderRowItem(W.r_2 itemScope, int index, j0.n_2 composer, int i3) {
        Qa.c_2 function1 = this.onSelect;
        List list = this.items;
        switch (this.kind) {
            // Kind 1 casts the entry to BillType and wraps onSelect the same way kind 0 does.
            case 1:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    BillType billType = (BillType) list.get(index);
                    j0.r_2 composerImpl2 = (j0.r_2) composer;
                    composerImpl2.W(131161391);
                    boolean changed = composerImpl2.h(function1);
                    Object remembered = composerImpl2.L();
                    if (changed || remembered == j0.m_2.R) {
                        remembered = new CallbackAdapter(20, function1);
                        composerImpl2.i0(remembered);
                    }
                    Qa.c_2 callback = (Qa.c_2) remembered;
                    composerImpl2.u(false);
                    I7_2.A(billType, callback, composerImpl2, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            // Kinds 3 and 2 make the same I7_2.Y call with the same arguments, passing 6 as the
            // last int where most other branches pass 0.
            case 3:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    I7_2.Y(v0.o_2.b, (MenuState) list.get(index), function1, composer, 6);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            // Kind 5 differs from kind 3 only in casting to CardItem and calling s1.
            case 5:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    I7_2.s1(v0.o_2.b, (CardItem) list.get(index), function1, composer, 6);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            // Kind 9 and the default branch read the same Pair shape but draw with r2 and V1
            // respectively.
            case 9:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    // Each item must be a kotlin.Pair whose first and second are Numbers; both are narrowed to
                    // int, so any fraction is dropped.
                    kotlin.Pair pair = (kotlin.Pair) list.get(index);
                    I7_2.r2(((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue(), function1, composer, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            case 2:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    I7_2.Y(v0.o_2.b, (MenuState) list.get(index), function1, composer, 6);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
            // Any kind not matched above lands here, so a kind such as 12 or -1 is drawn with V1
            // and needs Pair entries of Numbers.
            default:
                if ((i3 & 14) == 0) {
                    i3 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((i3 & 112) == 0) {
                    i3 |= ((j0.r_2) composer).f(index) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((j0.r_2) composer).C()) {
                    kotlin.Pair pair2 = (kotlin.Pair) list.get(index);
                    I7_2.V1(((Number) pair2.getFirst()).intValue(), ((Number) pair2.getSecond()).intValue(), function1, composer, 0);
                } else {
                    ((j0.r_2) composer).Q();
                }
                break;
        }
    }

    /**
     * Throws ClassCastException when the index or the flags are not Numbers, or when the scope is
     * not the type the chosen method takes.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderRowItem((W.r_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderRowItem((W.r_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderRowItem((W.r_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                renderRowItem((W.r_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 6:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 7:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 8:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 9:
                renderRowItem((W.r_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 10:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 11:
                renderItem((V.b_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Any kind outside 0 to 11 goes to renderRowItem.
            default:
                renderRowItem((W.r_2) obj, ((Number) obj2).intValue(), (j0.n_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
