/*
 * Fills the scope passed to invoke with one cell per element of the captured list. Content passes
 * items.size(), a ListItemLambda and the wrapped TransactionTypeItemContent to the scope's B0.
 * index picks the variant: 0 pairs NullResultMapper.First, code 25 and item variant 0, which shows
 * MerchantTransactionType values. Any other index uses Second, code 26 and item variant 1, which
 * shows TransactionStatusTypeState values. The selected state and onSelect are handed on
 * unchanged.
 */
package app.ui.screen2;

import J9.f_2;
import W.D_2;
import W.l_2;
import app.ui.list.ListItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import merchant.state.MerchantSettingsState;
import app.transaction.ui.d_2;

import java.util.List;

public final class TransactionTypeGridContent extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $onSelect;
    public final int index;
    public final MerchantSettingsState $selectedType;

    public TransactionTypeGridContent(List items, MerchantSettingsState selectedType, Function1 onSelect, int index) {
        super(1);
        this.index = index;
        this.$items = items;
        this.$selectedType = selectedType;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        Content((D_2) obj);
        return Unit.INSTANCE;
    }

    public final void Content(D_2 gridScope) {
        switch (this.index) {
            case 0: {
                f_2.o("$this$LazyVerticalGrid", gridScope);
                // The list must hold MerchantTransactionType values here, because item variant 0
                // casts each element to that type.
                List list = this.$items;
                NullResultMapper nullResultMapper = NullResultMapper.First;
                int size = list.size();
                ListItemLambda keyLambda = new ListItemLambda(nullResultMapper, list, 25);
                TransactionTypeItemContent itemContent = new TransactionTypeItemContent(list, this.$selectedType, this.$onSelect, 0);
                d_2 content = new d_2(699646206, itemContent, true);
                ((l_2) gridScope).B0(size, keyLambda, content);
                return;
            }
            // Any index other than 0 lands here. The list must then hold
            // TransactionStatusTypeState values.
            default: {
                f_2.o("$this$LazyVerticalGrid", gridScope);
                List list2 = this.$items;
                NullResultMapper nullResultMapper2 = NullResultMapper.Second;
                // An empty list gives a size of 0, and no cell content is invoked.
                int size2 = list2.size();
                ListItemLambda keyLambda2 = new ListItemLambda(nullResultMapper2, list2, 26);
                TransactionTypeItemContent itemContent2 = new TransactionTypeItemContent(list2, this.$selectedType, this.$onSelect, 1);
                d_2 content2 = new d_2(699646206, itemContent2, true);
                ((l_2) gridScope).B0(size2, keyLambda2, content2);
                return;
            }
        }
    }
}
