/*
 * Drives the settings view model through a language choice and then a theme choice, and checks
 * both the shown state and the stored settings. Both constructor arguments wrap one
 * DataStoreModule. Between steps the test polls settingsState while idling the Robolectric main
 * looper, since the state is read without collecting it.
 */
package com.garmelor.android.presentation.screen.profile.settings

import androidx.lifecycle.viewModelScope
import app.datastore3.SettingsDataSourceImpl
import app.datastore3.SettingsRepositoryImpl
import app.datastore4.DataStoreModule
import app.datastore4.settingsDataStore
import app.presentation.state.SettingScreenState
import app.settings3.LanguageSelectionHandler
import app.settings3.ThemeSelectionHandler
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 10: the language and theme the user picks are stored in settingsDataStore and shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {

    @Test
    fun chosenLanguageAndThemeAreStoredAndShown() {
        val context = RuntimeEnvironment.getApplication()
        // As the graph builds it: one DataStoreModule (the AppDataSource) behind both arguments.
        val dataSource = DataStoreModule(context, Dispatchers.IO, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        val model = SettingsViewModel(SettingsDataSourceImpl(dataSource), SettingsRepositoryImpl(dataSource))

        // Nothing stored yet: the defaults of the settings file.
        awaitState(model, SettingScreenState(ThemeTypeData.UN_DEFINED, LanguageTypeData.PERSIAN))

        // The screen's language choice, then its theme choice.
        model.viewModelScope.launch { LanguageSelectionHandler(model, LanguageTypeData.ENGLISH).invoke(this) }
        // Waiting for the language state before launching the theme choice keeps the two writes in
        // order, so the last expected state needs both.
        awaitState(model, SettingScreenState(ThemeTypeData.UN_DEFINED, LanguageTypeData.ENGLISH))
        model.viewModelScope.launch { ThemeSelectionHandler(model, ThemeTypeData.DARK).invoke(this) }
        awaitState(model, SettingScreenState(ThemeTypeData.DARK, LanguageTypeData.ENGLISH))

        // Reads the settings store directly, not through the view model, so the check shows the
        // choices were persisted.
        val stored = runBlocking { context.settingsDataStore.data.first() }
        assertEquals(LanguageTypeData.ENGLISH, stored.languageTypeData)
        assertEquals(ThemeTypeData.DARK, stored.themeTypeData)
    }

    /**
     * Polls settingsState.value until it equals expected, failing with both states after 10
     * seconds.
     */
    private fun awaitState(model: SettingsViewModel, expected: SettingScreenState) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs the tasks queued on the paused main looper so work posted by the view model
            // gets to update the state.
            ShadowLooper.idleMainLooper()
            val state = model.settingsState.value
            if (state == expected) return
            if (System.currentTimeMillis() > end) fail("settingsState is $state, expected $expected")
            // The 20 ms pause gives the IO writes time between polls.
            Thread.sleep(20)
        }
    }
}
