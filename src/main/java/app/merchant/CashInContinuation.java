/*
 * Resumption object for LoadMerchantByIdUseCase.loadMerchantById. invokeSuspend saves the result
 * and calls it again with null and itself.
 */
package app.merchant;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class CashInContinuation extends ContinuationImpl {

    public final LoadMerchantByIdUseCase owner;
    public Object result;
    public int label;

    public CashInContinuation(LoadMerchantByIdUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes and the low 31 bits survive, so a label of 2 reads back as
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return owner.loadMerchantById(null, this);
    }
}
