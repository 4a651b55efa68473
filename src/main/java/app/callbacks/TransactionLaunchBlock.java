/*
 * Starts two child coroutines, InitialLoadCollector and SecondaryLoadCollector, in the scope it is
 * invoked with, both bound to the same TransactionViewModel. invoke builds a fresh instance
 * through create, stores the scope as its receiver and runs its invokeSuspend with Unit.
 */
package app.callbacks;

import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TransactionLaunchBlock extends SuspendLambda implements Function2 {
    public Object receiver;
    public final TransactionViewModel viewModel;

    public TransactionLaunchBlock(TransactionViewModel transactionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on every call, so each invocation gets its own receiver; the
        // instance that invoke is called on only supplies the view model.
        TransactionLaunchBlock launchBlock = (TransactionLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransactionLaunchBlock launchBlock = new TransactionLaunchBlock(this.viewModel, continuation);
        launchBlock.receiver = obj;
        return launchBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value goes to ma.a_2.x0 before either launch. Both launches then use the
        // receiver scope with null, 0 and 3 as arguments.
        ma.a_2.x0(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        w3.w_2.S(scope, null, 0, new InitialLoadCollector(this.viewModel, null), 3);
        w3.w_2.S(scope, null, 0, new SecondaryLoadCollector(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
