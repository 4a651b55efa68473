/*
 * Turns a one-argument UI event into a call on the InternetViewModel, with variant choosing how
 * the argument is read. Variant 0 launches a coroutine that applies an InternetPackageType.
 * Variant 1 launches one on DispatcherHolder.DISPATCHER that applies an InternetPackageItemState.
 * Any other variant reads a SubmitValue and passes its text to submitValue.
 */
package app.internet.screen;

import checks.ObjectEquality;
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import flows.DispatcherHolder;
import app.function.Function1;
import app.internet.InternetPackageItemState;
import lambdas.LambdaBase;
import kotlin.Unit;
import lifecycle.ViewModelScopes;
import app.data.internet.InternetPackageType;
import launcher.Launchers;
import submit.SubmitValue;

public final class InternetActionHandler extends LambdaBase implements Function1 {
    public final InternetViewModel viewModel;
    /**
     * 0 and 1 start coroutine jobs; every other value is treated as a text submission.
     */
    public final int variant;

    public InternetActionHandler(InternetViewModel internetViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = internetViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                InternetPackageType packageType = (InternetPackageType) p1;
                ObjectEquality.checkParameter("internetPackageType", packageType);
                // getClass() throws NullPointerException on a null view model before any coroutine
                // is launched.
                viewModel.getClass();
                // Passes null in the slot where variant 1 passes DispatcherHolder.DISPATCHER.
                Launchers.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, (scope, continuation) -> new ApplyPackageTypeJob(viewModel, packageType).run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 1:
                InternetPackageItemState internetPackageItemState = (InternetPackageItemState) p1;
                ObjectEquality.checkParameter("internetPackageItemState", internetPackageItemState);
                viewModel.getClass();
                Launchers.launch(ViewModelScopes.viewModelScope(viewModel), DispatcherHolder.DISPATCHER, 0, (scope, continuation) -> new ApplyNetworkStatusJob(viewModel, internetPackageItemState).run((kotlin.coroutines.Continuation) continuation), 2);
                return unit;
            default:
                SubmitValue it = (SubmitValue) p1;
                ObjectEquality.checkParameter("it", it);
                String str = it.text;
                // A SubmitValue with null text is dropped without calling the view model.
                if (str != null) {
                    viewModel.submitValue(str);
                }
                return unit;
        }
    }
}
