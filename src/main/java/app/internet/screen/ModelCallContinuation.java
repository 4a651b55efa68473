/*
 * Holds a suspended InternetViewModel.switchOperator call. On resume it stores the result, sets
 * the sign bit of stateFlags and calls switchOperator again with null arguments, passing itself so
 * that call receives the stored result and flags.
 */
package app.internet.screen;

import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ModelCallContinuation extends ContinuationImpl {
    public InternetViewModel viewModelRef;
    public Object result;
    public int stateFlags;
    public final InternetViewModel viewModel;

    public ModelCallContinuation(InternetViewModel internetViewModel, Continuation completion) {
        super(completion);
        this.viewModel = internetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return InternetViewModel.switchOperator(viewModel, null, null, this);
    }
}
