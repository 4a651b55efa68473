/*
 * Wraps a NavigationViewModel in a two-argument suspend lambda whose body hands four jobs to
 * w3.w_2.S, each with the receiving scope and the IO dispatcher. The first job collects the
 * session repository's auth flow into a NavigationStateCollector with selector 0, so each profile
 * value ends up in the model's isVisible flow. The other three are delegated to the settings,
 * location and notification job classes.
 */
package app.navigation5;

import kotlinx.coroutines.Dispatchers;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectAuthJob extends SuspendLambda implements Function2 {

    /**
     * The lambda's receiver, set only by create and cast to CoroutineScope in invokeSuspend.
     */
    public Object scope;

    public final NavigationViewModel this$0;

    public CollectAuthJob(NavigationViewModel navigationViewModel, Continuation continuation) {
        // 0b10 is the arity 2 that matches Function2.
        super(0b10, continuation);
        this.this$0 = navigationViewModel;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CollectAuthJob job = new CollectAuthJob(this$0, continuation);
        job.scope = obj;
        return (Continuation) job;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy, so the scope set by create is never shared between runs.
        // Whatever invokeSuspend returns is dropped and Unit is returned.
        CollectAuthJob job = (CollectAuthJob) (Object) create(
                p1, (Continuation<?>) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ma.a_2.x0($result);

        // starts the four collectors in the scope this job runs in
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        NavigationViewModel model = this$0;
        w3.w_2.S(coroutineScope, dispatcher, 0, (Function2) (s, c) -> model.getSessionRepository().authFlow.collect(new NavigationStateCollector(model, 0), (Continuation) c), 2);
        w3.w_2.S(coroutineScope, dispatcher, 0, (Function2) (s, c) -> new CollectSettingsJob(model).invoke((Continuation) c), 2);
        w3.w_2.S(coroutineScope, dispatcher, 0, (Function2) (s, c) -> new CollectLocationJob(model).invoke((Continuation) c), 2);
        w3.w_2.S(coroutineScope, dispatcher, 0, (Function2) (s, c) -> new CollectNotificationJob(model).invoke((Continuation) c), 2);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
