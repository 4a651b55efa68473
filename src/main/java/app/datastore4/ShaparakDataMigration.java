/*
 * Coroutine body that rewrites the stored ShaparakData from a captured source. create clones the
 * lambda with the same source and keeps the stored value in input. invokeSuspend returns a copy of
 * it without suspending.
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
 * Overwrites the stored key with the one of {@code source}.
 */
public final class ShaparakDataMigration extends SuspendLambda implements Function2 {

    /**
     * Stored value given to invoke; create sets it, and it is null on a directly constructed
     * instance.
     */
    public Object input;
    public final ShaparakData source;


    public ShaparakDataMigration(ShaparakData shaparakData, Continuation continuation) {
        super(2, continuation);
        this.source = shaparakData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShaparakDataMigration) create((ShaparakData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShaparakDataMigration deviceConfigMigration = new ShaparakDataMigration(source, continuation);
        deviceConfigMigration.input = obj;
        return deviceConfigMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // There is no fallback here: the source key goes to copy even when null, unlike in the
        // settings and user-profile migrations.
        return ((ShaparakData) this.input).copy(this.source.getKey());
    }
}
