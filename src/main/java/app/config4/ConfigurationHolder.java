/*
 * Keeps the AppViewModel given at construction in a public final field, as an Initializer
 * implementation.
 */
package app.config4;

import initializers.Initializer;

import J9.Intrinsics;

import app.sync.AppViewModel;

public final class ConfigurationHolder implements Initializer {
    public final AppViewModel configuration;

    public ConfigurationHolder(AppViewModel configuration) {
        Intrinsics.o("configuration", configuration);
        this.configuration = configuration;
    }
}
