/*
 * Saves the progress of ChargeViewModel.loadCharges across a suspension. invokeSuspend records the
 * resumed value, sets the sign bit of label, and calls loadCharges again with this same object so
 * it continues from the saved label.
 */
package app.charge.action;

import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for ChargeViewModel.loadCharges.
 */
public final class LoadChargesContinuation extends ContinuationImpl {

    public ChargeViewModel viewModel;

    public Object result;

    public int label;

    public final ChargeViewModel model;

    public LoadChargesContinuation(ChargeViewModel $this, Continuation continuation) {
        super(continuation);
        this.model = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return model.loadCharges(this);
    }
}
