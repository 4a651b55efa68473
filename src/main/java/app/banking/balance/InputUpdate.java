package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the expiry month (UpdateTransferNote). */
public final class InputUpdate extends BalanceInputStep {
    public InputUpdate(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InputUpdate(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return new UpdateTransferNote(viewModel, (String) value).invoke(continuation);
    }
}
