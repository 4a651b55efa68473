/*
 * Resumption object for LoadMerchantPageUseCase.loadMerchantPage. invokeSuspend stores the result
 * and re-enters it with a null first argument.
 */
package app.merchant;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class CashoutContinuation extends ContinuationImpl {

    public final LoadMerchantPageUseCase owner;
    public Object result;
    public int label;

    public CashoutContinuation(LoadMerchantPageUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR turns label negative and keeps its low bits, so label 3 becomes Integer.MIN_VALUE
        // + 3.
        this.label |= Integer.MIN_VALUE;
        return owner.loadMerchantPage(null, this);
    }
}
