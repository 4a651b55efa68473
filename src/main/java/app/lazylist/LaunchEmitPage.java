/*
 * When run, launches a child coroutine on Dispatchers.Default in the stored scope, and that child
 * passes the current value of pagesState to the callback through EmitPageSuspend. The outer body
 * returns right after starting the launch, so it does not wait for the callback. The callback runs
 * on the default dispatcher rather than on the caller's.
 */
package app.lazylist;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.function.Function1;
import app.function.Function2;
import helpers.SuspendStep;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import scopes.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import Ja.SuspendLambda;
import util.PainterResources;

public final class LaunchEmitPage extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final MutableState pagesState;
    public final CoroutineScope scope;

    public LaunchEmitPage(CoroutineScope flowScope, Function1 function1, MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.scope = flowScope;
        this.callback = function1;
        this.pagesState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchEmitPage launchEmitPage = (LaunchEmitPage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchEmitPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchEmitPage(this.scope, this.callback, this.pagesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // The EmitPageSuspend built here has a null continuation; its create makes the instance
        // that actually runs, copying the callback and state into it.
        SuspendStep.launch(this.scope, Dispatchers.Default, 0, new EmitPageSuspend(this.callback, this.pagesState, null), 2);
        return Unit.INSTANCE;
    }
}
