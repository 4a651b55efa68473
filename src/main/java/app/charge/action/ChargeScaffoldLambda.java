/*
 * Builds the charge screen's switching container, unless the composer reports it can skip. It
 * computes a Boolean that is true while the screen state's result is null. It then passes that
 * Boolean, Variant1 of ChargeLayoutLambda, an empty label and a ChargeContentLambda wrapped by
 * w3.w_2.t to G9.d_2.b. ChargeContentLambda picks I7_2.A2 when given true and I7_2.z2 when given
 * false.
 */
package app.charge.action;

import app.presentation.state.ChargeScreenState;
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;
import swipestate.DismissStateHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChargeScaffoldLambda extends Lambda implements Function2 {
    public final State $screenState;
    public final ChargeViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function1 $onEvent;
    public final Function0 $navigation;
    public final DismissStateHolder $dismissState;
    /**
     * The constructor takes a MutableState, a PaymentScreenNavigation and a ChargeEventHandler,
     * but stores them only as State, Function0 and Function1.
     */
    public final State $inputState;

    public ChargeScaffoldLambda(State screenState, MutableState inputState, ChargeViewModel viewModel,
            DismissStateHolder dismissState, PaymentScreenNavigation navigation, ChargeEventHandler onEvent,
            kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.$screenState = screenState;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$onEvent = onEvent;
        this.$navigation = navigation;
        this.$dismissState = dismissState;
        this.$inputState = inputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.n_2 $composer = (j0.n_2) composerArg;
        j0.r_2 $composer2;
        // When the changed flags masked with 0xb equal 2 and C() reports true, only Q() is called
        // and the content is not built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ($composer2 = (j0.r_2) $composer).C()) {
            $composer2.Q();
        } else {
            // Read on each invocation, so a change to result flips the Boolean the next time this
            // runs.
            Boolean boolValueOf = ((ChargeScreenState) this.$screenState.getValue()).result == null;
            ChargeLayoutLambda chargeLayoutLambda = ChargeLayoutLambda.Variant1;
            DismissStateHolder dismissStateHolder = this.$dismissState;
            Function0 function0 = this.$navigation;
            State inputState = this.$inputState;
            State screenState = this.$screenState;
            ChargeViewModel chargeViewModel = this.$viewModel;
            Function1 function1 = this.$onEvent;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            // inputState comes before screenState to match ChargeContentLambda's constructor. Both
            // are typed State, so swapping them still compiles but fails at the ChargeFormState
            // cast.
            G9.d_2.b(boolValueOf, null, chargeLayoutLambda, null, "", null,
                    w3.w_2.t($composer, 538406495, new ChargeContentLambda(inputState, screenState,
                            chargeViewModel, dismissStateHolder, function0, function1, scope)),
                    $composer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }
}
