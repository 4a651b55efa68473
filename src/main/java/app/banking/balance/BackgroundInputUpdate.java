package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the CVV2 (UpdateAccountFilter). */
public final class BackgroundInputUpdate extends BalanceInputStep {
    public BackgroundInputUpdate(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackgroundInputUpdate(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return new UpdateAccountFilter(viewModel, (String) value).invoke(continuation);
    }
}
