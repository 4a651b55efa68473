/*
 * Shows one of two charge screen bodies depending on a Boolean target. When the target is true, it
 * reads the current form state and screen state and hands them, with the view model and coroutine
 * scope, to I7_2.A2. When it is false, it hands the same two state values to I7_2.z2, together
 * with the event callback, navigation callback, dismiss state and scope. ChargeScaffoldLambda
 * builds this object from the same captured values and passes it to G9.d_2.b, along with a Boolean
 * that is true while the screen state's result is null.
 */
package app.charge.action;

import app.presentation.state.ChargeScreenState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;
import swipestate.DismissStateHolder;
import form.ChargeFormState;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChargeContentLambda extends Lambda implements Function4 {
    public final ChargeViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function1 $onEvent;
    public final Function0 $navigation;
    public final DismissStateHolder $dismissState;
    /**
     * Both states are read with getValue on every call and then cast: this one to ChargeFormState
     * and $screenState to ChargeScreenState. A state holding any other type fails at the cast.
     */
    public final State $inputState;
    public final State $screenState;

    public ChargeContentLambda(State inputState, State screenState, ChargeViewModel viewModel,
            DismissStateHolder dismissState, Function0 navigation, Function1 onEvent, kotlinx.coroutines.CoroutineScope scope) {
        super(4);
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$onEvent = onEvent;
        this.$navigation = navigation;
        this.$dismissState = dismissState;
        this.$inputState = inputState;
        this.$screenState = screenState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetStateArg, Object composerArg, Object changedArg) {
        O.r_2 animatedScope = (O.r_2) scopeArg;
        boolean targetState = (Boolean) targetStateArg;
        j0.n_2 $composer = (j0.n_2) composerArg;
        ((Number) changedArg).intValue();
        J9.f_2.o("$this$AnimatedContent", animatedScope);
        State screenState = this.$screenState;
        State inputState = this.$inputState;
        // Each branch sits between a W call with its own key and a u(false) call. Keep the two
        // paired when adding or moving code inside a branch.
        if (targetState) {
            j0.r_2 $composer2 = (j0.r_2) $composer;
            $composer2.W(2087434259);
            // The state values are read inside the branch rather than kept in fields, so each
            // invocation works with the values current at that moment.
            ChargeFormState chargeFormState = (ChargeFormState) inputState.getValue();
            ChargeScreenState chargeScreenState = (ChargeScreenState) screenState.getValue();
            I7_2.A2(this.$viewModel, chargeFormState, chargeScreenState, this.$scope, $composer2, 4104);
            $composer2.u(false);
        } else {
            if (targetState) {
                j0.r_2 $composer2 = (j0.r_2) $composer;
                $composer2.W(2087434223);
                $composer2.u(false);
                throw new NoWhenBranchMatchedException();
            }
            j0.r_2 $composer2 = (j0.r_2) $composer;
            $composer2.W(2087434563);
            ChargeFormState chargeFormState = (ChargeFormState) inputState.getValue();
            ChargeScreenState chargeScreenState = (ChargeScreenState) screenState.getValue();
            Function0 navigation = this.$navigation;
            DismissStateHolder dismissState = this.$dismissState;
            I7_2.z2(chargeFormState, chargeScreenState, this.$onEvent, navigation, dismissState, this.$scope,
                    $composer2, 262144);
            $composer2.u(false);
        }
        return Unit.INSTANCE;
    }
}
