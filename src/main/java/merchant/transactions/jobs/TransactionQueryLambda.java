/*
 * Turns filter input into view-model work by launching a coroutine in the captured scope; the kind
 * chosen at construction decides which filter coroutine runs. Kinds 0 and 1 take a date string and
 * go through dispatchString, kind 2 takes a TransactionStatusTypeState payment method, and any
 * other kind takes a MerchantTransactionType.
 */
package merchant.transactions.jobs;

import builders.CoroutineBuilders;
import checks.ObjectEquality;
import com.garmelor.android.common.type.MerchantTransactionType;
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function1;
import lambdas.LambdaBase;
import merchanttype.TransactionStatusTypeState;

public final class TransactionQueryLambda extends LambdaBase implements Function1 {
    /**
     * Fixed per instance. The argument passed to invoke must have the type this kind expects, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MerchantTransactionViewModel viewModel;

    public TransactionQueryLambda(CoroutineScope flowScope, MerchantTransactionViewModel viewModel, int arityValue) {
        super(1);
        this.kind = arityValue;
        this.scope = flowScope;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 sets the end date and any other kind the start date. Each call launches a new coroutine
     * without cancelling earlier ones, so rapid input can start several.
     */
    public final void dispatchString(String it) {
        // Kind 1 reaches the default branch, so it sets the start date.
        switch (this.kind) {
            case 0:
                MerchantTransactionViewModel viewModel = this.viewModel;
                ObjectEquality.checkNotNullParameter("it", it);
                CoroutineBuilders.launch$default(this.scope, null, 0, new FilterTransactionsByEndDate(viewModel, it, null), 3);
                return;
            default:
                MerchantTransactionViewModel viewModel2 = this.viewModel;
                ObjectEquality.checkNotNullParameter("it", it);
                CoroutineBuilders.launch$default(this.scope, null, 0, new FilterTransactionsByStartDate(viewModel2, it, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        switch (this.kind) {
            case 0:
                dispatchString((String) o1);
                return unit;
            case 1:
                dispatchString((String) o1);
                return unit;
            case 2:
                MerchantTransactionViewModel viewModel = this.viewModel;
                TransactionStatusTypeState paymentMethod = (TransactionStatusTypeState) o1;
                ObjectEquality.checkNotNullParameter("it", paymentMethod);
                CoroutineBuilders.launch$default(scope, null, 0, new ApplyPaymentMethodFilter(viewModel, paymentMethod, null), 3);
                return unit;
            default:
                // Every kind other than 0, 1 and 2, including negative ones, lands here.
                MerchantTransactionViewModel viewModel2 = this.viewModel;
                MerchantTransactionType merchantTransactionType = (MerchantTransactionType) o1;
                ObjectEquality.checkNotNullParameter("it", merchantTransactionType);
                CoroutineBuilders.launch$default(scope, null, 0, new ApplyTransactionTypeFilter(viewModel2, merchantTransactionType, null), 3);
                return unit;
        }
    }
}
