package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the expiry year (UpdateTransferReference). */
public final class BillSearch extends BalanceInputStep {
    public BillSearch(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillSearch(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return new UpdateTransferReference(viewModel, (String) value).invoke(continuation);
    }
}
