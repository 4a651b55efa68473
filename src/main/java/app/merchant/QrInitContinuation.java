/*
 * Resumption object for LoadMerchantCountUseCase.loadMerchantCount. invokeSuspend saves the result
 * and calls loadMerchantCount again with only itself.
 */
package app.merchant;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class QrInitContinuation extends ContinuationImpl {

    public final LoadMerchantCountUseCase owner;
    public Object result;
    public int label;

    public QrInitContinuation(LoadMerchantCountUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes Integer.MIN_VALUE + 1 and the low bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return owner.loadMerchantCount(this);
    }
}
