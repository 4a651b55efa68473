/*
 * Starts or stops transaction loading by launching a coroutine in the captured scope. Kind 0
 * launches StartLoadingTransactions and any other kind launches StopLoadingTransactions, each
 * given the view model.
 */
package merchant.transactions.jobs;

import builders.CoroutineBuilders;
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function0;
import lambdas.LambdaBase;

public final class TransactionRefreshAction extends LambdaBase implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MerchantTransactionViewModel viewModel;

    public TransactionRefreshAction(CoroutineScope flowScope, MerchantTransactionViewModel viewModel, int arityValue) {
        super(0);
        this.kind = arityValue;
        this.scope = flowScope;
        this.viewModel = viewModel;
    }

    /**
     * Each call launches a new coroutine and returns at once, so repeated calls are not merged and
     * their coroutines can overlap.
     */
    public final void launch() {
        switch (this.kind) {
            case 0:
                CoroutineBuilders.launch$default(this.scope, null, 0, new StartLoadingTransactions(this.viewModel, null), 3);
                return;
            default:
                CoroutineBuilders.launch$default(this.scope, null, 0, new StopLoadingTransactions(this.viewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call launch, so the kind only changes the outcome inside launch.
        switch (this.kind) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
