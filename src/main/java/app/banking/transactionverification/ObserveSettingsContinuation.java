package app.banking.transactionverification;

import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The view model's start-up block: follows the stored Shaparak data (observeSettings). */
public final class ObserveSettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransactionVerificationViewModel viewModel;
    public int label;

    public ObserveSettingsContinuation(TransactionVerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveSettingsContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveSettingsContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (ObserveSettingsContinuationKt.observeSettings(viewModel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
