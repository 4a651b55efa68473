/*
 * Adapts a one-argument callback for a CharityViewModel: the variant fixed at construction decides
 * whether the argument is read as a CharityState or a String, and either way a new job object
 * built from the view model and that argument is passed with the stored scope to w_2.S before Unit
 * is returned.
 */
package app.charity3;

import kotlin.Unit;

import J9.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.charity2.CharityState;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.presentation.screen.charity.CharityViewModel;

import w3.w_2;

public final class CharityViewModelLambda extends Lambda implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final CharityViewModel viewModel;

    public CharityViewModelLambda(CoroutineScope scope, CharityViewModel charityViewModel, int i) {
        // Arity 1 matches the single parameter that invoke accepts.
        super(1);
        this.variant = i;
        this.scope = scope;
        this.viewModel = charityViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int i = this.variant;
        CharityViewModel charityViewModel = this.viewModel;
        switch (i) {
            case 0:
                CharityState charityState = (CharityState) obj;
                f_2.o("it", charityState);
                w_2.S(scope, null, 0, new CharityDetailLoader(charityViewModel, charityState, null), 3);
                return unit;
            // Every variant other than 0 lands here, so the argument must be a String or the cast
            // throws ClassCastException.
            default:
                String str = (String) obj;
                f_2.o("it", str);
                w_2.S(scope, null, 0, new CharityAmountSetter(charityViewModel, str, null), 3);
                return unit;
        }
    }
}
