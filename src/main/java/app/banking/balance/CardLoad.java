package app.banking.balance;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.coroutines.Continuation;

/** BalanceActionHandler's step for the chosen card (CardLoad). */
public final class CardLoad extends BalanceInputStep {
    public CardLoad(BalanceViewModel viewModel, app.account.AccountDetails value, Continuation continuation) {
        super(viewModel, value, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CardLoad(viewModel, (app.account.AccountDetails) value, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return CardLoadKt.CardLoad(viewModel, (app.account.AccountDetails) value, continuation);
    }
}
