package app.home;

import com.garmelor.android.presentation.screen.home.HomeViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Resume state for viewModel.submitAccount. Resuming re-enters submitAccount with null arguments
 * and this object as the continuation.
 */
public final class SubmitAccountContinuation extends ContinuationImpl {

    public final HomeViewModel viewModel;

    public Object result;

    public int label;

    public SubmitAccountContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitAccount(null, null, this);
    }
}
