/*
 * Coroutine body that swaps whatever SettingsData it receives for a newly constructed one. invoke
 * makes a fresh instance through create, which discards the value. invokeSuspend returns the new
 * object without suspending.
 */
package app.datastore4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garmelor.android.data.local.datastore.data.SettingsData;

/**
 * Ignores the stored value and yields a default {@link SettingsData}.
 */
public final class SettingsDataDefault extends SuspendLambda implements Function2 {
    public SettingsDataDefault(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsDataDefault) create((SettingsData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The 2 matches the two parameters of invoke, the value and the continuation; the incoming
        // value is not kept.
        return new SettingsDataDefault(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new SettingsData();
    }
}
