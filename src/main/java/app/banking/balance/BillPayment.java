package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the form's account (UpdateSelectedAccount). */
public final class BillPayment extends BalanceInputStep {
    public BillPayment(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillPayment(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return new UpdateSelectedAccount(viewModel, (String) value).invoke(continuation);
    }
}
