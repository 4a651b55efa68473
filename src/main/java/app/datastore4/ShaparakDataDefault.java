/*
 * Coroutine body that returns a newly constructed ShaparakData whatever value it is given. create
 * drops the incoming value and keeps only the continuation. invokeSuspend completes immediately
 * without suspending.
 */
package app.datastore4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garmelor.android.data.local.datastore.data.ShaparakData;

/**
 * Ignores the stored value and yields a default {@link ShaparakData}.
 */
public final class ShaparakDataDefault extends SuspendLambda implements Function2 {
    public ShaparakDataDefault(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShaparakDataDefault) create((ShaparakData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShaparakDataDefault(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resume value is a failed Result; invoke passes Unit, so the fresh
        // object is returned.
        ResultKt.throwOnFailure(obj);
        return new ShaparakData();
    }
}
