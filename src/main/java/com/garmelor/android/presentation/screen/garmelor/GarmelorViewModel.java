/*
 * Builds state for the Garmelor screen from two sources. One is a configuration stream taken from
 * the wallet repository inside ConfigurationRepositoryHolder. The other is a local settings holder
 * that starts as a fresh SettingsData. Both go to E_2 together with a SuspendCaseRunner, and
 * ma.a_2.v0 wraps the result with MainScreenState.initial as settingsState. The constructor ends
 * by passing a GarmelorInitTask bound to this ViewModel to w_2.S on the IO dispatcher.
 */
package com.garmelor.android.presentation.screen.garmelor;

import D1.b_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;

import com.garmelor.android.data.local.datastore.data.SettingsData;

import app.config5.ConfigurationProvider;
import app.config.di.ConfigurationProviderImpl;

import app.config.ConfigurationRepositoryHolder;

import app.flow3.E_2;
import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import localstore.LocalConfigurationSource;

import wallet.config.ConfigurableWalletApi;

import pasinnotasks.GarmelorInitTask;

import app.presentation.state.MainScreenState;

import app.sync.SuspendCaseRunner;

import w3.w_2;

/**
 * ViewModel for the Garmelor screen, combining stored configuration with local settings.
 */
public final class GarmelorViewModel extends ViewModel {

    public final ConfigurationProvider settingsRepository;
    public final c0_2 settings;
    public final J_2 settingsState;

    public GarmelorViewModel(final ConfigurationRepositoryHolder configurationManager, final ConfigurationProvider settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
        // configurationManager's repository is cast to ConfigurableWalletApi; any other repository
        // type throws ClassCastException while the ViewModel is being built.
        final J_2 configurationFlow = ma.a_2.v0(LocalConfigurationSource.settingsFlow(((ConfigurableWalletApi) configurationManager.configurationRepository).configuration), b_2.h(this), S_2.a, null);
        // Starts from a default-constructed SettingsData and is one of the two inputs to
        // settingsState.
        settings = O_2.b(new SettingsData());
        final SuspendCaseRunner mapper = new SuspendCaseRunner(19, null);
        settingsState = ma.a_2.v0(new E_2(configurationFlow, settings, mapper),
                b_2.h(this),
                S_2.a(10L, 2),
                MainScreenState.initial);


        // This call comes last so every final field is assigned before the task receives this
        // ViewModel; moving it earlier would let the task read null fields.
        w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new GarmelorInitTask(this, null), 2);
    }
}
