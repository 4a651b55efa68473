/*
 * Builds the LazyColumn content of the transaction screen as exactly two items: a
 * TransactionHeaderContent header first, then a TransactionListItem holding the list. Each item is
 * wrapped in a ComposableLambda with its own fixed key. The captured fields are split between the
 * two items according to which one uses them.
 */
package merchant.transactions.jobs;

import checks.ObjectEquality;
import composables.ComposableLambda;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import header.TransactionHeaderContent;
import lambdas.LambdaBase;
import lazy.LazyListScope;
import listing.ListOptions;
import merchant.state.MerchantTerminalState;

import android.content.Context;

import java.util.List;

public final class TransactionScreenContent extends LambdaBase implements Function1 {
    public final MerchantTerminalState terminalState;
    public final boolean loading;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final List entries;
    public final boolean enabled;
    public final Context context;
    public final String query;
    public final ListOptions filter;
    public final List sections;
    public final List options;

    public TransactionScreenContent(MerchantTerminalState merchantTerminalState, boolean loading, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, List entries, boolean enabled, Context context, String str, ListOptions listOptions, List sections, List options) {
        super(1);
        this.terminalState = merchantTerminalState;
        this.loading = loading;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.entries = entries;
        this.enabled = enabled;
        this.context = context;
        this.query = str;
        this.filter = listOptions;
        this.sections = sections;
        this.options = options;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        // A null list scope fails here before any item is added.
        ObjectEquality.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // The header receives the terminal state, the loading flag, all three callbacks and the
        // constant 2.
        TransactionHeaderContent transactionHeaderContent = new TransactionHeaderContent(this.terminalState, this.loading, this.onFirstAction, this.onSecondAction, this.onThirdAction, 2);
        LazyListScope.item$default(lazyListScope, new ComposableLambda(-287917000, transactionHeaderContent, true));
        // The positional mapping matters here. loading becomes the list's animation target and
        // enabled fills its loading slot, so swapping them changes which rendering
        // TransactionListContent shows.
        TransactionListItem listItem = new TransactionListItem(this.loading, this.entries, this.enabled, this.context, this.query, this.filter, this.sections, this.options);
        // Added after the header, so the list always comes below it in the column.
        LazyListScope.item$default(lazyListScope, new ComposableLambda(661818145, listItem, true));
        return Unit.INSTANCE;
    }
}
