package com.garmelor.android.presentation.screen.profile

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.UiElements
import androidx.lifecycle.ViewModelProvider
import app.datastore4.authenticationDataStore
import app.datastore4.settingsDataStore
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.view.MainActivity
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mainscreen.ViewModelFactories
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Jobs 8-10: the profile menu opens the profile edit form, whose save reaches the server; the settings route stores the choices. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    companion object {
        // Started (and logged in) before the application, whose graph builds the HTTP clients while it starts.
        private lateinit var graph: CardsTestGraph

        @BeforeClass
        @JvmStatic
        fun startServer() {
            graph = CardsTestGraph()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = graph.close()
    }

    private fun open(route: String): () -> androidx.compose.ui.node.LayoutNode {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.authenticationDataStore.updateData { it.copy(token = graph.token, phoneNumber = "09121111111") } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { CompositionImpl.findForHost(activity).root }
        until(root, "home screen") { CardsTestGraph.onHome(root()) }
        ViewModelProvider(activity, ViewModelFactories.of(activity)!!)[NavigationViewModel::class.java].navigate(route)
        return root
    }

    private fun until(root: () -> androidx.compose.ui.node.LayoutNode, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            ShadowLooper.idleMainLooper()
            if (System.currentTimeMillis() > end) fail("no $what:\n" + UiElements.dump(root()))
            Thread.sleep(20)
        }
    }

    @Test
    fun editedProfileIsSavedOnTheServer() {
        // Nothing stored here: the start-up session loads the signed-in user's profile from the server.
        val root = open("profile_screen")
        until(root, "profile") { UiElements.find(root(), "Sara Karimi") != null }
        until(root, "Edit profile entry") { UiElements.click(root(), "Edit profile") }
        until(root, "loaded national code") { UiElements.find(root(), "0012345679") != null }
        until(root, "name field") { UiElements.changeValue(root(), "Name", "Reza") }
        until(root, "typed name") { UiElements.find(root(), "Reza") != null }
        until(root, "Save") { UiElements.click(root(), "Save") }
        until(root, "saved message") { UiElements.find(root(), "Done successfully") != null }
        until(root, "saved profile") {
            val profile = JsonParser.parseString(graph.get("userprofile/v1/Profile/")).asJsonObject
            profile["name"].asString == "Reza" && profile["lastname"].asString == "Karimi" && profile["nationalCode"].asString == "0012345679"
        }
    }

    @Test
    fun chosenLanguageAndThemeAreStored() {
        val context = RuntimeEnvironment.getApplication()
        val stored = { runBlocking { context.settingsDataStore.data.first() } }
        // The other language and theme than the stored ones (the store may outlive an earlier test in this process).
        val language = if (stored().languageTypeData == LanguageTypeData.ENGLISH) LanguageTypeData.PERSIAN else LanguageTypeData.ENGLISH
        val theme = if (stored().themeTypeData == ThemeTypeData.DARK) ThemeTypeData.LIGHT else ThemeTypeData.DARK
        val name = { id: Int -> context.getString(id) }
        val root = open("Setting_screen")
        until(root, "settings") { UiElements.find(root(), "Language: ") != null }
        // Each choice stores the other setting as the screen last read it: the second waits for the first.
        until(root, "language choice") { UiElements.click(root(), name(language.displayName)) }
        until(root, "stored language") { stored().languageTypeData == language }
        until(root, "theme choice") { UiElements.click(root(), name(theme.displayName)) }
        until(root, "stored choices") { stored().languageTypeData == language && stored().themeTypeData == theme }
        until(root, "shown choices") {
            UiElements.find(root(), "Language: " + name(language.displayName)) != null && UiElements.find(root(), "Theme: " + name(theme.displayName)) != null
        }
    }
}
