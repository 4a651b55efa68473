package app.datastore4;

import com.garmelor.android.data.local.datastore.data.SettingsData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block that saves one SettingsData through saveSettingsSuspend, for a caller that runs it in
 * the module's own scope (its first argument, the scope, is not used).
 */
public final class SaveSettingsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreModule module;
    public final SettingsData data;
    public int label;

    public SaveSettingsSuspend(DataStoreModule module, SettingsData data, Continuation continuation) {
        super(2, continuation);
        this.module = module;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSettingsSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSettingsSuspend(module, data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object saved = SaveSettingsSuspendKt.saveSettingsSuspend(module, data, this);
            // The suspension marker, or the saved value when the save did not suspend.
            return saved;
        }
        // Resumed after the save suspended: result is the saved value.
        return result;
    }
}
