/*
 * Runs a transactions load in the background. The kind given at construction picks the loader, and
 * each invoke launches that loader as a separate coroutine in the supplied scope on
 * Dispatchers.Default, handing it the view model.
 */
package app.transactions;

import builder.Builders;

import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel;

import kotlin.Unit;

import app.function.Function0;

import lambdas.LambdaBase;

import scope.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTransactionsAction extends LambdaBase implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final TransactionsViewModel model;

    public LoadTransactionsAction(CoroutineScope flowScope, TransactionsViewModel transactionsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.scope = flowScope;
        this.model = transactionsViewModel;
    }

    /**
     * Maps kind to a loader: 0 loads all transactions, 1 the successful ones, and any other value,
     * negatives included, the unsuccessful ones. Each launched block builds its own loader, so
     * launches share no loader instance.
     */
    public final void launchLoad() {
        switch (this.kind) {
            case 0:
                Builders.launch(this.scope, Dispatchers.Default, 0,
                        (s, c) -> new LoadAllTransactions(this.model).invoke((kotlin.coroutines.Continuation) c),
                        2);
                return;
            case 1:
                Builders.launch(this.scope, Dispatchers.Default, 0,
                        (s, c) -> new LoadSuccessfulTransactions(this.model).invoke((kotlin.coroutines.Continuation) c),
                        2);
                return;
            default:
                Builders.launch(this.scope, Dispatchers.Default, 0,
                        (s, c) -> new LoadUnsuccessfulTransactions(this.model).invoke((kotlin.coroutines.Continuation) c),
                        2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launchLoad();
                return unit;
            case 1:
                launchLoad();
                return unit;
            default:
                launchLoad();
                return unit;
        }
    }
}
