// The app files' name of the app's R8-merged UI facade I7_2 (missing from the first commit): the composables they call, by their source names.
package app.ui.composables;

import androidx.compose.runtime.Composer;
import app.state.bill.BillInquiryState;
import app.state.bill.PhoneBillInquiryState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppComposables {
    private AppComposables() {
    }

    // animation/bill content (app/ui/nav): the two bodies AnimatedBillContent switches between.

    /** PhoneBillInquiryContent: a phone bill's terms, each handed to onTermSelect; merged as I7_2.M0. */
    public static void PhoneBillInquiryContent(PhoneBillInquiryState state, Function2 onTermSelect, Composer composer, int changed) {
        I7_2.M0(state, onTermSelect, composer, changed);
    }

    /** BillInquiryContent: the bill found, its save switch and its pay action; merged as I7_2.v. */
    public static void BillInquiryContent(BillInquiryState state, boolean shouldSave, Function1 onSaveChange, Function0 onPay,
            Composer composer, int changed) {
        I7_2.v(state, shouldSave, onSaveChange, onPay, composer, changed);
    }

    // merchant panel (app/ui/nav/LazyItemContent, round 10b): the item lists of the merchant lazy list.

    /** ItemList: a row per item showing it; a click on a row hands its item to onItemClick. */
    public static void ItemList(java.util.List items, Function1 onItemClick, Composer composer, int changed) {
        for (Object item : items) {
            I7_2.show(composer, null, (Function0<Object>) () -> onItemClick.invoke(item), String.valueOf(item));
        }
    }

    /** SelectableItemList: the rows of ItemList (the selection is shown in the items themselves). */
    public static void SelectableItemList(java.util.List items, boolean expanded, Object modifier, Object padding, Function1 onItemClick,
            boolean enabled, Composer composer, int changed, int defaults) {
        ItemList(items, onItemClick, composer, changed);
    }

    /** ItemListSection: the rows of ItemList as one section. */
    public static void ItemListSection(java.util.List items, Object modifier, Function1 onItemClick, Composer composer, int changed, int defaults) {
        ItemList(items, onItemClick, composer, changed);
    }
}
