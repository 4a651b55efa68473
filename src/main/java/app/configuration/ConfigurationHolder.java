/*
 * Holds one AppViewModel as a ProfileSource, checked with ObjectEquality.checkNotNullArgument and
 * then stored in a public final field.
 */
package app.configuration;

import checks.ObjectEquality;
import app.sync.AppViewModel;

public final class ConfigurationHolder implements ProfileSource {
    public final AppViewModel configuration;

    public ConfigurationHolder(AppViewModel appViewModel) {
        ObjectEquality.checkNotNullArgument("configuration", appViewModel);
        this.configuration = appViewModel;
    }
}
