/*
 * Immutable pair of the configuration source and the stored settings data for the main screen.
 * Neither reference is null-checked, and equals and hashCode both allow null in either field.
 * There is no loading flag.
 */
package app.presentation.state;

import com.garmelor.android.data.local.datastore.data.SettingsData;

import settings.SettingsSource;
import checks.ObjectEquality;

public final class MainScreenState {

    public final SettingsSource configurationState;
    public final SettingsData settingsState;

    /**
     * Starting pair: SettingsSource.EMPTY and a newly built SettingsData, created once when the
     * class loads.
     */
    public static final MainScreenState initial;

    static {

        SettingsSource source = SettingsSource.EMPTY;
        SettingsData settings = new SettingsData();
        initial = new MainScreenState(source, settings);
    }

    public MainScreenState(SettingsSource configurationState, SettingsData settingsState) {

        // No null checks here, which is why hashCode guards both fields against null.
        this.configurationState = configurationState;
        this.settingsState = settingsState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainScreenState)) return false;
        MainScreenState that = (MainScreenState) other;
        SettingsSource otherConfig = that.configurationState;
        if (!ObjectEquality.areEqual(this.configurationState, otherConfig))
            return false;
        if (!ObjectEquality.areEqual(settingsState, that.settingsState)) return false;
        // Equal when both fields match through areEqual; there is no flag to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        SettingsSource config = configurationState;
        // A null field adds 0, so a pair of two nulls hashes to 0, and a null configuration alone
        // leaves just the settings hash.
        int h = (config == null ? 0 : config.hashCode()) * 31;
        SettingsData settings = this.settingsState;
        return h + (settings != null ? settings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with a label other than this class's name, followed by the two fields.
        return "GarmelorScreenState(configurationState=" + configurationState + ", settingsState=" + settingsState + ")";
    }
}
