/*
 * Draws the cell at position i of the captured list. Index 0 treats the element as a
 * MerchantTransactionType and compares it with selectedType.merchantTransactionType, then calls
 * I7_2.y2. Other indices treat it as a TransactionStatusTypeState compared with
 * selectedType.transactionStatusType, then call I7_2.Q2. Each call receives the element, a
 * selected flag and onSelect. Before drawing, both branches merge change bits for the scope and
 * index and may skip the cell. invoke unboxes the four arguments and delegates to Content.
 */
package app.ui.screen2;

import W.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.MerchantTransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import merchant.state.MerchantSettingsState;
import merchanttype.TransactionStatusTypeState;

import java.util.List;

public final class TransactionTypeItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSelect;
    public final int index;
    public final MerchantSettingsState $selectedType;

    public TransactionTypeItemContent(List items, MerchantSettingsState selectedType, Function1 onSelect, int index) {
        super(4);
        this.index = index;
        this.$items = items;
        this.$selectedType = selectedType;
        this.$onSelect = onSelect;
    }

    public final void Content(r_2 itemScope, int i, Composer composer, int i2) {
        switch (this.index) {
            case 0: {
                // build the changed flags of the scope and index arguments
                int i3 = i2;
                // Bits 1 to 3 (mask 14) belong to the scope argument. When the caller left them 0,
                // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((i2 & 14) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Bits 4 to 6 (mask 112) belong to the index, recorded as 32 for changed or 16 for
                // unchanged.
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128. With an incoming value of 128 and both arguments unchanged,
                // the flags are 146 and the cell is skipped if the composer allows it. With both
                // changed they are 164, and the cell is drawn.
                if ((i3 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    MerchantTransactionType merchantTransactionType = (MerchantTransactionType) this.$items.get(i);
                    // Compared with ==, so only the identical instance counts as selected.
                    boolean selected = this.$selectedType.merchantTransactionType == merchantTransactionType;
                    I7_2.y2(merchantTransactionType, selected, this.$onSelect, composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                int i4 = i2;
                if ((i2 & 14) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i4 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The cast throws ClassCastException if the list holds another type, so
                    // callers must match index to the element type.
                    TransactionStatusTypeState transactionStatus = (TransactionStatusTypeState) this.$items.get(i);
                    boolean selected = this.$selectedType.transactionStatusType == transactionStatus;
                    I7_2.Q2(transactionStatus, selected, this.$onSelect, composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments arrive boxed and are unboxed with Number.intValue.
        Content((r_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
