/*
 * Turns one-argument callback calls into view model actions, with the kind fixed at construction
 * deciding the argument type. Kinds 0 to 3 take a route String and call navigate, and any higher
 * kind takes a CoroutineScopeRef and passes it to showEvent on the same view model.
 */
package app.navigation2;

import kotlin.Unit;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import app.function.Function1;

import app.message.CoroutineScopeRef;

import app.navigation5.MessageViewModel;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

public final class NavigationCallbacks extends LambdaBase implements Function1 {

    public final int kind;
    public final NavigationViewModel viewModel;

    public NavigationCallbacks(NavigationViewModel navigationViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = navigationViewModel;
    }

    /**
     * Each branch null-checks the route and calls navigate the same way; they differ only in the
     * parameter name the check reports, sameRoute for kind 0 and it otherwise.
     */
    public final void dispatch(String str) {
        switch (kind) {
            case 0:
                ObjectEquality.checkNotNullParameter("sameRoute", str);
                viewModel.navigate(str);
                break;
            case 1:
                ObjectEquality.checkNotNullParameter("it", str);
                viewModel.navigate(str);
                break;
            case 2:
                ObjectEquality.checkNotNullParameter("it", str);
                viewModel.navigate(str);
                break;
            default:
                ObjectEquality.checkNotNullParameter("it", str);
                viewModel.navigate(str);
        }
    }

    /**
     * Despite its name this forwards the reference to showEvent; here the view model field is used
     * as a MessageViewModel.
     */
    public final void navigate(CoroutineScopeRef coroutineScopeRef) {
        MessageViewModel messageViewModel = viewModel;
        ObjectEquality.checkNotNullParameter("it", coroutineScopeRef);
        messageViewModel.showEvent(coroutineScopeRef);
    }

    @Override
    public final Object invoke2(Object value) {
        // A value of the wrong type for the kind fails its cast with a ClassCastException before
        // any view model call.
        switch (kind) {
            case 0:
                dispatch((String) value);
                return Unit.INSTANCE;
            case 1:
                dispatch((String) value);
                return Unit.INSTANCE;
            case 2:
                dispatch((String) value);
                return Unit.INSTANCE;
            case 3:
                dispatch((String) value);
                return Unit.INSTANCE;
            case 4:
                navigate((CoroutineScopeRef) value);
                return Unit.INSTANCE;
            case 5:
                navigate((CoroutineScopeRef) value);
                return Unit.INSTANCE;
            default:
                navigate((CoroutineScopeRef) value);
                return Unit.INSTANCE;
        }
    }
}
