/*
 * A coroutine body that needs the CoroutineScope it is started in. invoke calls create, which
 * makes a fresh copy holding that scope in collector, and then runs invokeSuspend on that copy.
 * invokeSuspend hands the scope to w_2.S together with a chain of wrappers built from a
 * NavigationStateLambda over the captured MutableState and an ItemSelectionHandler over onSelect,
 * then returns Unit without suspending. Every copy shares the same state and onSelect references,
 * because create passes them on.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screen2.NavigationStateLambda;

import kotlinx.coroutines.CoroutineScope;
import cb.D_2;

import app.flow3.q_2;

import androidx.compose.runtime.MutableState;

import w3.w_2;

public final class ItemCollectorJob extends SuspendLambda implements Function2, app.function.Function2 {
    public Object collector;
    public final Function1 onSelect;
    public final MutableState state;

    /**
     * collector stays null here and only create sets it, which is why invoke runs invokeSuspend on
     * the copy and not on this instance.
     */
    public ItemCollectorJob(MutableState mutableStateHolder, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a scope of any other type throws
        // ClassCastException.
        ItemCollectorJob job = (ItemCollectorJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ItemCollectorJob job = new ItemCollectorJob(this.state, this.onSelect, continuation);
        // The copy keeps the scope argument in collector; invokeSuspend casts it back to CoroutineScope.
        job.collector = obj;
        return job;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // The chain is built inside out: a NavigationStateLambda with selector 6 over state, then
        // D_2.u, then ma.a_2.J, then a q_2 pairing it with the ItemSelectionHandler and 1, then an
        // fb.h_2. w_2.S receives that chain along with the scope, a null, 0 and 3.
        w_2.S((kotlinx.coroutines.CoroutineScope) this.collector, null, 0, new fb.h_2(new q_2(ma.a_2.J(D_2.u(new NavigationStateLambda((androidx.compose.runtime.MutableState) this.state, 6))), new ItemSelectionHandler(this.onSelect, null), 1), null), 3);
        return Unit.INSTANCE;
    }
}
