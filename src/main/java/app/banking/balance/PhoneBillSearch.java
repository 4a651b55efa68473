package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the form's recipient (UpdateSelectedRecipient). */
public final class PhoneBillSearch extends BalanceInputStep {
    public PhoneBillSearch(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneBillSearch(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return new UpdateSelectedRecipient(viewModel, (String) value).invoke(continuation);
    }
}
