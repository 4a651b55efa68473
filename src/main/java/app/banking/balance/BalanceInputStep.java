package app.banking.balance;

import Ja.SuspendLambda;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body BalanceActionHandler launches for one of its inputs: it runs the balance form's
 * update of that input (step) once with the value the handler was given. Cases 0 (the card) and 1 (the
 * dynamic password, typed or the SMS code BalanceNotice registers) are the ones the balance route takes;
 * for cases 2-8 no caller is in the tree, so each is paired with one of the form's other text updates in
 * the order of the form's fields.
 */
public abstract class BalanceInputStep extends SuspendLambda implements Function2 {
    public final BalanceViewModel viewModel;
    public final Object value;
    private int label;

    protected BalanceInputStep(BalanceViewModel viewModel, Object value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    /** The update this input runs, with this instance as its continuation. */
    protected abstract Object step(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BalanceInputStep) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object stepped = step(this);
            if (stepped == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return stepped;
            }
        }
        return Unit.INSTANCE;
    }
}
