/*
 * Continuation used by ShaparakViewModel.enrollCard. On resume it stores the result, sets the top
 * bit of stateFlags and calls enrollCard again with itself.
 */
package app.ui.main;

import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel;

public final class ShaparakSaveContinuation extends Ja.c_2 {
    public Object result;
    public int stateFlags;

    public final ShaparakViewModel target;
    public ShaparakViewModel callee;

    public ShaparakSaveContinuation(ShaparakViewModel shaparakViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = shaparakViewModel;
    }

    @Override
    public final Object u(Object obj) {

        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.enrollCard(this);
    }
}
