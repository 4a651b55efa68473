/*
 * Fills a lazy row for a terminal. The row opens with an amount item unless the terminal type is
 * WALLET_CHARGE. Then come one entry per account in itemsState whose key differs from the
 * WALLET_PAYMENT key, and a trailing sized item wrapping footerProvider. The filtered copy is
 * built once per invocation and shared by the content-type lambda and the ListItemLambda that
 * draws each account.
 */
package app.lazylist;

import kotlin.Unit;
import checks.ObjectEquality;
import lambdas.LambdaBase;
import app.function.Function0;
import app.function.Function1;
import app.transaction.ui.ComposableLambda;
import com.garmelor.android.common.type.TerminalType;
import androidx.compose.runtime.MutableState;
import model.AccountDetails;
import lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

public final class TerminalLazyRowLambda extends LambdaBase implements Function1 {
    public final TerminalType terminalType;
    public final float itemSize;
    public final double amount;
    public final MutableState itemsState;
    public final Function0 footerProvider;

    public TerminalLazyRowLambda(TerminalType terminalType, float itemSize, double amount, MutableState itemsState, Function0 footerProvider) {
        super(1);
        this.terminalType = terminalType;
        this.itemSize = itemSize;
        this.amount = amount;
        this.itemsState = itemsState;
        this.footerProvider = footerProvider;
    }

    @Override
    public final Object invoke2(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        ObjectEquality.checkNotNullParameter("$this$LazyRow", scope);
        TerminalType walletCharge = TerminalType.WALLET_CHARGE;
        TerminalType currentType = this.terminalType;
        float itemSize = this.itemSize;
        // Compared by reference against the enum constant; for a WALLET_CHARGE terminal the row
        // starts directly with the accounts.
        if (currentType != walletCharge) {
            AmountItemLambda amountItem = new AmountItemLambda(amount, itemSize);
            LazyListScope.item(scope, new ComposableLambda(2040181860, amountItem, true));
        }
        Iterable items = (List) itemsState.getValue();
        ArrayList filtered = new ArrayList<>();
        // Wallet payment entries are left out of the row
        for (Object item : items) {
            Object account;
            Object element = account = item;
            // Each element must be an AccountDetails or the cast throws. Keys are compared with
            // areEqual, so three accounts where one carries the WALLET_PAYMENT key leave two
            // entries.
            if (!ObjectEquality.areEqual(((AccountDetails) account).key, TerminalType.WALLET_PAYMENT.getKey())) {
                filtered.add(element);
            }
        }
        Function1 content = NullResultLambda.slot1;
        // The count comes from the filtered list, not the state, so it matches what ListItemLambda
        // indexes.
        int size = filtered.size();
        app.ui.list.ItemContentTypeLambda listItem = new app.ui.list.ItemContentTypeLambda(content, filtered, 2);
        ListItemLambda itemRenderer = new ListItemLambda(filtered, itemSize, 0);
        ComposableLambda itemsContent = new ComposableLambda(-632812321, itemRenderer, true);
        ((LazyListScope) scope).items(size, null, listItem, itemsContent);
        SizedItemLambda sizedItem = new SizedItemLambda(itemSize, footerProvider, 1);
        LazyListScope.item(scope, new ComposableLambda(-1506436407, sizedItem, true));
        return Unit.INSTANCE;
    }
}
