package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the dynamic password, typed or read from the SMS (BalanceLoad). */
public final class BalanceLoad extends BalanceInputStep {
    public BalanceLoad(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BalanceLoad(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return BalanceLoadKt.BalanceLoad(viewModel, (String) value, continuation);
    }
}
