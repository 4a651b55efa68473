package app.home;

import com.garmelor.android.presentation.screen.home.HomeViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Resume state for viewModel.submitCard. Resuming re-enters submitCard with null arguments and
 * this object as the continuation.
 */
public final class SubmitCardContinuation extends ContinuationImpl {

    public final HomeViewModel viewModel;

    public Object result;

    public int label;

    public SubmitCardContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitCard(null, null, this);
    }
}
