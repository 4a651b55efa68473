/*
 * Works like SuspendResultContinuation, but after storing the value u gets, it calls
 * SettingsDataSourceImpl.read again, passing itself.
 */
package app.datastore3;

public final class SuspendStepContinuation extends Ja.c_2 {
    public Object result;
    public int resultFlags;
    public final SettingsDataSourceImpl invoker;

    public SuspendStepContinuation(SettingsDataSourceImpl settingsDataSourceImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.invoker = settingsDataSourceImpl;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The OR keeps the bit once it is set, so an already negative value does not change.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.invoker.read(this);
    }
}
