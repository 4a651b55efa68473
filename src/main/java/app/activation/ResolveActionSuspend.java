package app.activation;

import com.garmelor.android.data.local.datastore.data.ShaparakData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.datastore4.DataStoreModule;
import app.datastore4.ReadFourthStoreSuspendKt;

/**
 * The block that reads the stored Shaparak key for ActionTypeResolver; a key never stored reads as
 * an empty string.
 */
public final class ResolveActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionTypeResolver resolver;
    public int label;

    public ResolveActionSuspend(ActionTypeResolver resolver, Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolveActionSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveActionSuspend(resolver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            DataStoreModule module = (DataStoreModule) ((ActivationRepository) resolver.repository).dataStore;
            result = ReadFourthStoreSuspendKt.readFourthStoreSuspend(module, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        String key = ((ShaparakData) result).getKey();
        return key == null ? "" : key;
    }
}
