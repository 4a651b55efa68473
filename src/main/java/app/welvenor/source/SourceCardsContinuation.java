/*
 * Carries the suspended state of SourceCardsViewModel.validateCard. On resume it stores the
 * result, sets the sign bit of label and calls validateCard with null for both value arguments and
 * itself as the continuation.
 */
package app.welvenor.source;

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel;

import kotlin.coroutines.Continuation;

import Ja.ContinuationImpl;

public final class SourceCardsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceCardsViewModel viewModel;

    public SourceCardsContinuation(SourceCardsViewModel sourceCardsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = sourceCardsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.validateCard(null, null, this);
    }
}
