/*
 * Coroutine body that merges a caller-supplied ApplicationProfileVersionData into the stored one.
 * The constructor captures source. Each invoke goes through create, which clones the lambda with
 * the same source and parks the incoming stored value in input. invokeSuspend then reads input and
 * returns a copy without suspending.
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
 * Replaces the stored profile version with the one of {@code source}, unless that one is null.
 */
public final class ApplicationProfileVersionMigration extends SuspendLambda implements Function2 {
    /**
     * Set only by create, and invokeSuspend casts it back. On an instance that create did not
     * produce it is null, and invokeSuspend would fail on it.
     */
    public Object input;
    public final ApplicationProfileVersionData source;

    public ApplicationProfileVersionMigration(ApplicationProfileVersionData applicationProfileVersionData, Continuation continuation) {
        super(2, continuation);
        this.source = applicationProfileVersionData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplicationProfileVersionMigration) create((ApplicationProfileVersionData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplicationProfileVersionMigration deviceConfigMigration = new ApplicationProfileVersionMigration(source, continuation);
        deviceConfigMigration.input = obj;
        return deviceConfigMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApplicationProfileVersionData applicationProfileVersionData = (ApplicationProfileVersionData) this.input;
        String profileVersion = this.source.getProfileVersion();
        // Example: stored "1" and source "2" give "2". A null source value keeps "1".
        return applicationProfileVersionData.copy(profileVersion == null ? applicationProfileVersionData.getProfileVersion() : profileVersion);
    }
}
