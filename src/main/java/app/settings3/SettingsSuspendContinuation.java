/*
 * Holds the saved state for SettingsDataCollector.applySettings. When resumed through u, it stores
 * the incoming value in result, updates label and calls applySettings again with a null first
 * argument and this object.
 */
package app.settings3;

import com.garmelor.android.data.local.datastore.data.SettingsData;

import kotlin.coroutines.Continuation;

public final class SettingsSuspendContinuation extends Ja.ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsDataCollector receiver;
    public SettingsDataCollector collector;
    public SettingsData settings;

    public SettingsSuspendContinuation(SettingsDataCollector settingsDataCollector, Continuation continuation) {
        super(continuation);
        this.receiver = settingsDataCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.receiver.applySettings(null, this);
    }
}
