package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the form's amount (UpdateSelectedAmount). */
public final class BillConfirm extends BalanceInputStep {
    public BillConfirm(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillConfirm(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return new UpdateSelectedAmount(viewModel, (String) value).invoke(continuation);
    }
}
