package app.banking.balance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;

public final class BalanceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BalanceViewModel model;

    public BalanceLoadContinuation(BalanceViewModel balanceViewModel, Continuation continuation) {
        super(continuation);
        this.model = balanceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters validateInput with null arguments and this
        // continuation, which carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.model.validateInput(null, null, this);
    }
}
