/*
 * Resumes TransactionViewModel.validateInput after a suspension: it stores the resumed value, sets
 * the top bit of label and calls validateInput again with two null arguments and this object.
 */
package app.callbacks;

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionViewModel viewModel;

    public TransactionViewModelContinuation(TransactionViewModel transactionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower label bits; for example, 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validateInput(null, null, this);
    }
}
