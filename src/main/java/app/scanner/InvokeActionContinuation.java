/*
 * Wraps a no-argument action as a two-argument suspend block that runs the action once. invoke
 * builds a fresh copy through create, then calls invokeSuspend directly with Unit. The action
 * therefore runs on the calling thread before invoke returns, and the block never suspends.
 */
package app.scanner;

import Ja.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.function.Function0;
import app.function.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import support.PainterResources;

public final class InvokeActionContinuation extends SuspendLambda implements Function2 {
    public final Function0 $action;

    public InvokeActionContinuation(Function0 function0, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws; create does not read
        // it.
        InvokeActionContinuation invokeActionContinuation = (InvokeActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy is driven directly rather than through a dispatcher, so no suspension point
        // exists between invoke and the action.
        invokeActionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeActionContinuation(this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so the action runs only after that call returns
        // normally.
        PainterResources.throwOnFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
