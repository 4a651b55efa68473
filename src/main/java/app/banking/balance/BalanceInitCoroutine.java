package app.banking.balance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import app.function.Function2;
import app.launch.Launcher;
import app.resources.PainterResources;
import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;

/**
 * Coroutine body that starts two child jobs in the given CoroutineScope: BalanceStateCollector and then
 * BalanceEventLauncher.
 */
public final class BalanceInitCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final BalanceViewModel model;

    public BalanceInitCoroutine(BalanceViewModel balanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = balanceViewModel;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        // create stores the scope in result, and invokeSuspend reads it back from there.
        BalanceInitCoroutine coroutine = (BalanceInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per call keeps one call's scope out of another's.
        BalanceInitCoroutine coroutine = new BalanceInitCoroutine(this.model, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspendedVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before any launch.
        PainterResources.throwOnFailure(obj);
        CoroutineScope owner = (CoroutineScope) this.result;
        // The state collector is launched before the event launcher, and both use the same owner
        // scope.
        Launcher.launch(owner, null, 0, (scope, continuation) -> BalanceStateCollectorKt.collectCards(this.model, (Continuation) continuation), 3);
        Launcher.launch(owner, null, 0, (scope, continuation) -> BalanceEventLauncherKt.launchEvents(this.model, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
