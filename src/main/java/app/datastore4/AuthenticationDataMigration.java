/*
 * Coroutine body that rewrites stored AuthenticationData from a captured source. create copies the
 * source into a new instance and stores the incoming value in input. invokeSuspend casts input
 * back and returns a copy, never suspending.
 */
package app.datastore4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garmelor.android.data.local.datastore.data.AuthenticationData;

/**
 * Overwrites the stored token and phone number with those of {@code source}.
 */
public final class AuthenticationDataMigration extends SuspendLambda implements Function2 {
    /**
     * Holds the stored value handed to invoke; it stays null until create sets it.
     */
    public Object input;
    public final AuthenticationData source;

    public AuthenticationDataMigration(AuthenticationData authenticationData, Continuation continuation) {
        super(2, continuation);
        this.source = authenticationData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthenticationDataMigration) create((AuthenticationData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthenticationDataMigration deviceConfigMigration = new AuthenticationDataMigration(source, continuation);
        deviceConfigMigration.input = obj;
        return deviceConfigMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthenticationData authenticationData = (AuthenticationData) this.input;
        // Neither value falls back to the stored one, unlike in the profile-version, settings and
        // user-profile migrations: a null token or phone number in source is passed to copy as is.
        return authenticationData.copy(this.source.getToken(), this.source.getPhoneNumber());
    }
}
