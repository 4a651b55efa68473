/*
 * Resumption object for LoadMerchantDetailUseCase.loadMerchantDetail. invokeSuspend stores the
 * result, then calls loadMerchantDetail again with null and itself.
 */
package app.merchant;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class VerifyTransferContinuation extends ContinuationImpl {

    public final LoadMerchantDetailUseCase owner;
    public Object result;
    public int label;

    public VerifyTransferContinuation(LoadMerchantDetailUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR changes only the sign bit, so a label of 1 reads back as Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.loadMerchantDetail(null, this);
    }
}
