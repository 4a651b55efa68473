package app.home;

import com.garmelor.android.presentation.screen.home.HomeViewModel;

import checks.ObjectEquality;

import kotlin.Unit;

import swipestate.DismissStateHolder;

import app.function.Function2;

import lambdas.LambdaBase;

import launching.SuspendStep;

import scope.Dispatching;
import kotlinx.coroutines.CoroutineScope;

/**
 * Card details submit handler. Kind 0 runs CheckAndUpdateJob and any other kind runs
 * ValidatedSave, both on the background dispatcher.
 */
public final class CardDetailsSubmit extends LambdaBase implements Function2 {

    public final int kind;

    public final CoroutineScope scope;

    public final HomeViewModel viewModel;

    public final DismissStateHolder dismissState;

    public CardDetailsSubmit(CoroutineScope flowScope, HomeViewModel homeViewModel, DismissStateHolder dismissStateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.scope = flowScope;
        this.viewModel = homeViewModel;
        this.dismissState = dismissStateHolder;
    }

    public final void onSubmit(String cardNumber, String expirationYearMonth) {
        int kind = this.kind;
        CoroutineScope flowScope = this.scope;
        switch (kind) {
            case 0:
                // Both strings are checked on the calling thread before the job is launched.
                ObjectEquality.checkParameter("cardNumber", cardNumber);
                ObjectEquality.checkParameter("expirationYearMonth", expirationYearMonth);
                SuspendStep.launch(flowScope, Dispatching.background, 0, (kotlin.jvm.functions.Function2) (s, c) -> CheckAndUpdateJobKt.CheckAndUpdateJob(this.viewModel, cardNumber, expirationYearMonth, this.dismissState, (kotlin.coroutines.Continuation) c), 2);
                return;
            default:
                // The job is launched and not awaited, so repeated submits start separate jobs.
                SuspendStep.launch(flowScope, Dispatching.background, 0, (kotlin.jvm.functions.Function2) (s, c) -> ValidatedSaveKt.validatedSave(this.viewModel, cardNumber, expirationYearMonth, this.dismissState, (kotlin.coroutines.Continuation) c), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches go through onSubmit, which does the split by kind.
        switch (this.kind) {
            case 0:
                onSubmit((String) obj, (String) obj2);
                return unit;
            default:
                onSubmit((String) obj, (String) obj2);
                return unit;
        }
    }
}
