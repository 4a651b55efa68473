package app.callbacks;

import app.account.AccountDetails;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine bodies TransactionInputHandler launches: each hands its value to one of the transfer
 * screen's update steps (the card, the input, the destination card, the query, the amount, the transfer option).
 */
abstract class TransactionInputRequest extends SuspendLambda implements Function2 {
    final TransactionViewModel viewModel;
    final Object value;
    Object receiver;
    int label;

    TransactionInputRequest(TransactionViewModel viewModel, Object value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    abstract TransactionInputRequest copy(Continuation continuation);

    /** The update step; COROUTINE_SUSPENDED while it waits. */
    abstract Object run(CoroutineScope scope, Continuation continuation);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransactionInputRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransactionInputRequest request = copy(continuation);
        request.receiver = obj;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ma.a_2.x0(obj);
        if (label == 0) {
            label = 1;
            if (run((CoroutineScope) receiver, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

final class LaunchTransactionJob extends TransactionInputRequest {
    LaunchTransactionJob(TransactionViewModel viewModel, AccountDetails card, Continuation continuation) {
        super(viewModel, card, continuation);
    }

    TransactionInputRequest copy(Continuation continuation) {
        return new LaunchTransactionJob(viewModel, (AccountDetails) value, continuation);
    }

    Object run(CoroutineScope scope, Continuation continuation) {
        return UpdateCardContinuationKt.updateCardContinuation(viewModel, (AccountDetails) value, continuation);
    }
}

final class LaunchPrimaryRequest extends TransactionInputRequest {
    LaunchPrimaryRequest(TransactionViewModel viewModel, String text, Continuation continuation) {
        super(viewModel, text, continuation);
    }

    TransactionInputRequest copy(Continuation continuation) {
        return new LaunchPrimaryRequest(viewModel, (String) value, continuation);
    }

    Object run(CoroutineScope scope, Continuation continuation) {
        return UpdateInputContinuationKt.updateInputContinuation(viewModel, (String) value, continuation);
    }
}

final class LaunchSecondaryRequest extends TransactionInputRequest {
    LaunchSecondaryRequest(TransactionViewModel viewModel, String text, Continuation continuation) {
        super(viewModel, text, continuation);
    }

    TransactionInputRequest copy(Continuation continuation) {
        return new LaunchSecondaryRequest(viewModel, (String) value, continuation);
    }

    Object run(CoroutineScope scope, Continuation continuation) {
        return DetectBankTypeContinuationKt.detectBankTypeContinuation(viewModel, (String) value, continuation);
    }
}

final class LaunchTertiaryRequest extends TransactionInputRequest {
    LaunchTertiaryRequest(TransactionViewModel viewModel, String text, Continuation continuation) {
        super(viewModel, text, continuation);
    }

    TransactionInputRequest copy(Continuation continuation) {
        return new LaunchTertiaryRequest(viewModel, (String) value, continuation);
    }

    Object run(CoroutineScope scope, Continuation continuation) {
        return UpdateQueryContinuationKt.updateQueryContinuation(viewModel, (String) value, continuation);
    }
}

final class LaunchQuaternaryRequest extends TransactionInputRequest {
    LaunchQuaternaryRequest(TransactionViewModel viewModel, String text, Continuation continuation) {
        super(viewModel, text, continuation);
    }

    TransactionInputRequest copy(Continuation continuation) {
        return new LaunchQuaternaryRequest(viewModel, (String) value, continuation);
    }

    Object run(CoroutineScope scope, Continuation continuation) {
        return UpdateAmountContinuationKt.updateAmountContinuation(viewModel, (String) value, continuation);
    }
}

final class LaunchQuinaryRequest extends TransactionInputRequest {
    LaunchQuinaryRequest(TransactionViewModel viewModel, String text, Continuation continuation) {
        super(viewModel, text, continuation);
    }

    TransactionInputRequest copy(Continuation continuation) {
        return new LaunchQuinaryRequest(viewModel, (String) value, continuation);
    }

    Object run(CoroutineScope scope, Continuation continuation) {
        return new UpdateStateJob(viewModel, (String) value).invoke(scope, continuation);
    }
}
