package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the account searched for (BalanceSearch). */
public final class PhoneBillLoad extends BalanceInputStep {
    public PhoneBillLoad(BalanceViewModel viewModel, String value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneBillLoad(viewModel, (String) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return BalanceSearchKt.BalanceSearch(viewModel, (String) value, continuation);
    }
}
