/*
 * Coroutine body that replaces any UserProfileData it is given with a newly constructed one.
 * invoke goes through create, which discards the value and builds a fresh arity-2 instance.
 * invokeSuspend then returns the new object without suspending.
 */
package app.datastore4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garmelor.android.data.local.datastore.data.UserProfileData;

/**
 * Ignores the stored value and yields a default {@link UserProfileData}.
 */
public final class UserProfileDataDefault extends SuspendLambda implements Function2 {
    public UserProfileDataDefault(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserProfileDataDefault) create((UserProfileData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserProfileDataDefault(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only for a failed Result; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        return new UserProfileData();
    }
}
