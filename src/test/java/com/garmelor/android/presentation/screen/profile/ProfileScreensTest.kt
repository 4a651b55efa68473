package com.garmelor.android.presentation.screen.profile

import androidx.compose.runtime.PersistentLocalMap
import androidx.compose.ui.UiElements
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.ui.unit.LayoutDirection
import app.datastore4.settingsDataStore
import app.ui.theme.PaletteColors
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import com.garmelor.android.presentation.screen.CardsTestGraph
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile menu opens the profile edit form (its last entry steps back), whose save reaches the server; the settings route stores the choices and applies the language and theme. */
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

    private fun open(route: String) = graph.openHome().also { it.navigate(route) }

    // The colour schemes that the drawn layouts read (MaterialTheme.colorScheme as the app theme provides it, e.g. the navigation bar's).
    private fun schemes(screen: CardsTestGraph.AppScreen) =
        screen.root().flatten().mapNotNull { (it.locals as? PersistentLocalMap)?.takeIf { l -> l.contains(g0.P_2.a) }?.get(g0.P_2.a) }.toSet()

    // The layout directions that the drawn layouts read (LocalLayoutDirection as the app theme's LanguageContent provides it).
    private fun directions(screen: CardsTestGraph.AppScreen) =
        screen.root().flatten().mapNotNull { (it.locals as? PersistentLocalMap)?.get(AndroidCompositionLocals.LocalLayoutDirection) }.toSet()

    @Test
    fun editedProfileIsSavedOnTheServer() {
        // Nothing stored here: the start-up session loads the signed-in user's profile from the server.
        val screen = open("profile_screen")
        screen.until("profile") { UiElements.find(screen.root(), "Sara Karimi") != null }
        // The menu's last entry has no route: the routes' callback steps back, here to home.
        screen.until("Back entry") { UiElements.click(screen.root(), "Back") }
        screen.until("back home") { CardsTestGraph.onHome(screen.root()) }
        screen.navigate("profile_screen")
        screen.until("Edit profile entry") { UiElements.click(screen.root(), "Edit profile") }
        screen.until("loaded national code") { UiElements.find(screen.root(), "0012345679") != null }
        screen.until("name field") { UiElements.changeValue(screen.root(), "Name", "Reza") }
        screen.until("typed name") { UiElements.find(screen.root(), "Reza") != null }
        screen.until("Save") { UiElements.click(screen.root(), "Save") }
        screen.until("saved message") { UiElements.find(screen.root(), "Done successfully") != null }
        screen.until("saved profile") {
            val profile = JsonParser.parseString(graph.get("userprofile/v1/Profile/")).asJsonObject
            profile["name"].asString == "Reza" && profile["lastname"].asString == "Karimi" && profile["nationalCode"].asString == "0012345679"
        }
        // Reopened: the session has loaded the saved profile again (ProfileSaveLaunch: refreshConfiguration).
        screen.navigate("profile_screen")
        screen.until("menu shows the saved name") { UiElements.find(screen.root(), "Reza Karimi") != null }
        screen.until("Edit profile again") { UiElements.click(screen.root(), "Edit profile") }
        screen.until("reopened form") { UiElements.find(screen.root(), "Reza") != null }
    }

    @Test
    fun storedLanguageAndThemeAreAppliedAtStart() {
        val context = RuntimeEnvironment.getApplication()
        // Persian and the dark theme stored before start: the main screen applies the language.
        val screen = graph.openHome { context.settingsDataStore.updateData { it.copy(themeTypeData = ThemeTypeData.DARK, languageTypeData = LanguageTypeData.PERSIAN) } }
        screen.until("Persian applied") { screen.activity.resources.configuration.locales[0].language == "fa" }
        screen.until("dark scheme") { schemes(screen) == setOf(PaletteColors.darkColorScheme) }
        screen.navigate("profile_screen")
        screen.until("Persian profile menu") { UiElements.find(screen.root(), "ویرایش پروفایل") != null }
        // English and the system's theme again (stored, and applied as a start applies them), so no later test sees Persian.
        graph.openHome { context.settingsDataStore.updateData { it.copy(themeTypeData = ThemeTypeData.UN_DEFINED) } }.also { it.until("English applied") { it.activity.resources.configuration.locales[0].language == "en" } }
    }

    @Test
    fun chosenLanguageAndThemeAreStored() {
        val context = RuntimeEnvironment.getApplication()
        val stored = { runBlocking { context.settingsDataStore.data.first() } }
        // English and the light theme stored before start (the store may outlive an earlier test in this process); the test chooses Persian and dark.
        val screen = graph.openHome { context.settingsDataStore.updateData { it.copy(themeTypeData = ThemeTypeData.LIGHT, languageTypeData = LanguageTypeData.ENGLISH) } }
        screen.navigate("Setting_screen")
        screen.until("settings") { UiElements.find(screen.root(), "Language: English") != null && UiElements.find(screen.root(), "Theme: Light") != null }
        // Each choice stores the other setting as the screen last read it: the second waits until the first is stored and shown.
        screen.until("Persian choice") { UiElements.click(screen.root(), "Persian") }
        screen.until("stored Persian") { stored().languageTypeData == LanguageTypeData.PERSIAN }
        screen.until("shown Persian") { UiElements.find(screen.root(), "Language: Persian") != null }
        screen.until("Dark choice") { UiElements.click(screen.root(), "Dark") }
        screen.until("stored choices") { stored().languageTypeData == LanguageTypeData.PERSIAN && stored().themeTypeData == ThemeTypeData.DARK }
        screen.until("shown choices") { UiElements.find(screen.root(), "Language: Persian") != null && UiElements.find(screen.root(), "Theme: Dark") != null }
        // Confirm applies the language the screen shows: with Persian the screens show their Persian texts (res/values-fa).
        screen.until("Confirm") { UiElements.click(screen.root(), "Confirm") }
        // Confirm also steps back (LanguageChangeAction: the routes' callback without a route), here to home.
        screen.until("back home on Confirm") { CardsTestGraph.onHome(screen.root()) }
        // The chosen theme's scheme over the app (GarmelorViewModel follows the store).
        screen.until("chosen scheme") { schemes(screen) == setOf(PaletteColors.darkColorScheme) }
        val applied = { screen.activity.resources.configuration.locales[0].language }
        screen.until("Persian applied") { applied() == "fa" }
        // Laid out right to left (the app theme's LanguageContent with the stored language).
        screen.until("right to left") { directions(screen) == setOf(LayoutDirection.Rtl) }
        screen.navigate("profile_screen")
        screen.until("Persian profile menu") { UiElements.find(screen.root(), "ویرایش پروفایل") != null }
        // English chosen and confirmed again (on the Persian screen), so no later test sees Persian.
        screen.navigate("Setting_screen")
        screen.until("English choice") { UiElements.click(screen.root(), "انگلیسی") }
        screen.until("stored and shown English") { stored().languageTypeData == LanguageTypeData.ENGLISH && UiElements.find(screen.root(), "زبان: انگلیسی") != null }
        screen.until("Persian Confirm") { UiElements.click(screen.root(), "تأیید") }
        screen.until("English applied") { applied() == "en" }
        screen.navigate("profile_screen")
        screen.until("English profile menu") { UiElements.find(screen.root(), "Edit profile") != null }
        screen.until("left to right") { directions(screen) == setOf(LayoutDirection.Ltr) }
    }
}
