/*
 * Coroutine body that calls onVisible when the captured visibility state holds true at the moment
 * it runs, and otherwise does nothing. create copies both captured values into a new instance with
 * a fresh continuation, and invoke runs that copy to completion.
 */
package app.wallet.qrtransaction;

import kotlinx.coroutines.CoroutineScope;

import Ja.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.function.Function0;

import app.function.Function2;

import androidx.compose.runtime.MutableState;

import app.support.PainterResources;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VisibilityLaunchedEffect extends SuspendLambda implements Function2 {
    public final Function0 onVisible;
    public final MutableState visibleFlow;

    public VisibilityLaunchedEffect(Function0 onVisible, MutableState visibleFlow, Continuation continuation) {
        super(2, continuation);
        this.onVisible = onVisible;
        this.visibleFlow = visibleFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityLaunchedEffect(this.onVisible, this.visibleFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body's return value is dropped and Unit is returned. This holds because the body has
        // no suspension point.
        VisibilityLaunchedEffect effect = (VisibilityLaunchedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);
        // The state must hold a non-null Boolean, because a null would fail when unboxed.
        if (((Boolean) this.visibleFlow.getValue()).booleanValue()) {
            this.onVisible.invoke();
        }
        return Unit.INSTANCE;
    }
}
