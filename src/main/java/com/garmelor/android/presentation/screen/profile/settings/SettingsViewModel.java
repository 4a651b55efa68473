/*
 * Keeps the settings screen state. language and theme feed settingsState through E_2 and one
 * SuspendCaseRunner, and pendingLanguage with pendingTheme feed updateState through another. The
 * two injected stores are only stored. As the constructor's last step, after every holder exists,
 * a SettingsRefreshCollector given this ViewModel is passed to w_2.S on the IO dispatcher.
 */
package com.garmelor.android.presentation.screen.profile.settings;

import D1.b_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.data.local.datastore.type.ThemeTypeData;

import datastore.PreferencesStore;
import datastore.PreferencesStoreImpl;
import datastore.SettingsDataSource;
import app.datastore3.SettingsDataSourceProvider;

import events.MessageState;

import app.flow3.E_2;
import app.flow3.J_2;
import app.flow3.O_2;
import app.flow3.S_2;
import app.flow3.c0_2;

import app.presentation.state.SettingScreenState;

import app.settings3.SettingsRefreshCollector;

import app.sync.SuspendCaseRunner;

import w3.w_2;

public final class SettingsViewModel extends ViewModel {
    public final SettingsDataSource settingsRepository;
    public final PreferencesStore preferencesStore;
    public final c0_2<LanguageTypeData> language;
    public final c0_2<ThemeTypeData> theme;
    public final J_2 settingsState;
    public final c0_2 pendingLanguage;
    public final c0_2 pendingTheme;
    public final J_2 updateState;

    public SettingsViewModel(final SettingsDataSourceProvider settingsRepository,
            final PreferencesStoreImpl preferencesStore) {
        super();
        this.settingsRepository = settingsRepository;
        this.preferencesStore = preferencesStore;
        // Starts as PERSIAN, with theme at UN_DEFINED below, before the refresh collector is
        // handed off at the end of the constructor.
        language = O_2.b(LanguageTypeData.PERSIAN);
        theme = O_2.b(ThemeTypeData.UN_DEFINED);
        final SuspendCaseRunner combiner = new SuspendCaseRunner(24, null);
        settingsState = ma.a_2.v0(new E_2(language, theme, combiner),
                b_2.h(this),
                S_2.a,
                SettingScreenState.DEFAULT);
        pendingLanguage = O_2.b(null);
        pendingTheme = O_2.b(null);
        final SuspendCaseRunner mapper = new SuspendCaseRunner(23, null);
        updateState = ma.a_2.v0(new E_2(pendingLanguage, pendingTheme, mapper),
                b_2.h(this),
                S_2.a(10L, 2),
                MessageState.DEFAULT);

        // Unlike the other task constructors in these ViewModels, SettingsRefreshCollector takes
        // only this ViewModel, with no trailing null argument.
        w_2.S(b_2.h(this), Dispatchers.getIO(), 0, new SettingsRefreshCollector(this), 2);
    }
}
