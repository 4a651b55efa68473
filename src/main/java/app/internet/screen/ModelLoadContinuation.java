/*
 * Holds a suspended InternetViewModel.observeNetwork call. On resume it stores the result, sets
 * the sign bit of stateFlags and calls observeNetwork again, passing itself so that call receives
 * the stored result and flags.
 */
package app.internet.screen;

import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ModelLoadContinuation extends ContinuationImpl {
    public InternetViewModel viewModelRef;
    public Object result;
    public int stateFlags;
    public final InternetViewModel viewModel;

    public ModelLoadContinuation(InternetViewModel internetViewModel, Continuation completion) {
        super(completion);
        this.viewModel = internetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return InternetViewModel.observeNetwork(viewModel, this);
    }
}
