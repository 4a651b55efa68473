/*
 * Draws one AccountDetails row from a captured list, as a four-argument callable that takes a
 * scope, an index, a composer and a flags int. After folding scope and index tests into the flags,
 * it either calls Q or builds the row's sizes from the captured width fraction. It then picks a
 * label from the item's selected value and passes everything, with both captured callbacks, to
 * I7_2.q.
 */
package app.lazylist;

import app.account.AccountDetails;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class ItemListContentLambda extends kotlin.jvm.internal.Lambda implements Qa.g_2 {
    public final List $items;
    public final float $widthFraction;
    public final Qa.c_2 $onSelect;
    public final Qa.c_2 $onAction;

    public ItemListContentLambda(List list, float f, Qa.c_2 function1, Qa.c_2 function12) {
        super(4);
        this.$items = list;
        this.$widthFraction = f;
        this.$onSelect = function1;
        this.$onAction = function12;
    }

    @Override
    public final Object p(Object obj, Object obj1, Object obj2, Object obj3) {
        V.b_2 itemScope = (V.b_2) obj;
        int intValue = ((Number) obj1).intValue();
        j0.n_2 composer = (j0.n_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((j0.r_2) composer).f(intValue) ? 32 : 16;
        }
        // Skip the item when nothing changed and the composer allows skipping.
        if ((intValue2 & 731) != 146 || !((j0.r_2) composer).C()) {
            // An index outside $items throws IndexOutOfBoundsException, and an entry of another
            // type throws ClassCastException.
            AccountDetails accountDetails = (AccountDetails) this.$items.get(intValue);
            // The value passed to e_2.f is $widthFraction times 0.45, so 0.8 gives 0.36.
            v0.r_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(v0.o_2.b, 1.0f), this.$widthFraction * 0.45f);
            j0.r_2 composerImpl = (j0.r_2) composer;
            composerImpl.W(-822632611);
            // The text from cb.D_2.v is used only when J9.f_2.e returns true for selected and
            // Boolean.TRUE; otherwise the label holds no text.
            String label = J9.f_2.e(accountDetails.selected, Boolean.TRUE) ? cb.D_2.v(2131558545, composerImpl) : "";
            composerImpl.u(false);
            I7_2.q(modifier, accountDetails, label, this.$onSelect, true, this.$onAction, composerImpl, 24576, 0);
            return kotlin.Unit.INSTANCE;
        }
        ((j0.r_2) composer).Q();
        return kotlin.Unit.INSTANCE;
    }
}
