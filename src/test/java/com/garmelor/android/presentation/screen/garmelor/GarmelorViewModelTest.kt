package com.garmelor.android.presentation.screen.garmelor

import app.datastore4.settingsDataStore
import app.di.AppComponent
import app.di.ViewModelFactory
import app.presentation.state.MainScreenState
import com.garmelor.android.data.local.datastore.data.SettingsData
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import component.ComponentHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GarmelorViewModelTest {

    @Before
    fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun reset() = Dispatchers.resetMain()

    // Job 1: the main model, as the application's graph builds it, shows the stored theme and language.
    @Test
    fun settingsStateFollowsTheStoredThemeAndLanguage() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        val component = (application as ComponentHolder).component as AppComponent
        val model = ViewModelFactory(component).create(GarmelorViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        val settingsState = model.settingsState as StateFlow<MainScreenState>

        val shown = async {
            withTimeout(10_000) { settingsState.first { it.settingsState.themeTypeData == ThemeTypeData.DARK } }
        }
        application.settingsDataStore.updateData { SettingsData(ThemeTypeData.DARK, LanguageTypeData.ENGLISH) }

        val state = shown.await()
        assertEquals(LanguageTypeData.ENGLISH, state.settingsState.languageTypeData)
        // Before the session has read anything, its flags send no one past the start.
        assertTrue(!state.configurationState.initialized && !state.configurationState.authenticated)
    }
}
