/*
 * Coroutine body, shaped as a two-argument suspend lambda, that returns a fresh
 * ApplicationProfileVersionData whatever value it is handed. invoke builds a new instance through
 * create, which drops the incoming value and keeps only the continuation. It then runs
 * invokeSuspend, which finishes without suspending.
 */
package app.datastore4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData;

/**
 * Ignores the stored value and yields a default {@link ApplicationProfileVersionData}.
 */
public final class ApplicationProfileVersionDefault extends SuspendLambda implements Function2 {
    /**
     * The arity comes from the caller. create always passes 2, matching the
     * value-plus-continuation shape of invoke.
     */
    public ApplicationProfileVersionDefault(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplicationProfileVersionDefault) create((ApplicationProfileVersionData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplicationProfileVersionDefault(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new ApplicationProfileVersionData();
    }
}
