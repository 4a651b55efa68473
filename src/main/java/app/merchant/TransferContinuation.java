/*
 * Resumption object for LoadMerchantTotalsUseCase.loadMerchantTotals. invokeSuspend keeps the
 * result and calls loadMerchantTotals again with itself.
 */
package app.merchant;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {

    public final LoadMerchantTotalsUseCase owner;
    public Object result;
    public int label;

    public TransferContinuation(LoadMerchantTotalsUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low 31 bits as they were, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.loadMerchantTotals(this);
    }
}
