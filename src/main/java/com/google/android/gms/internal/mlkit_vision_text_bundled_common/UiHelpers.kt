// The Kotlin callers' name of the app's R8-merged UI facade I7_2 (missing from the first commit): the activity's root content and the value formatter.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModelProvider
import app.presentation.state.MainScreenState
import app.presentation.state.NavigationScreenState
import app.ui.language.PainterResources
import androidx.compose.foundation.Foundations
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import com.garmelor.android.presentation.screen.garmelor.GarmelorViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel
import com.garmelor.android.presentation.view.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import mainscreen.ViewModelFactories
import navhost.HostNavigationController
import navhost.NavOptions
import java.util.Locale
import kotlin.coroutines.Continuation

object UiHelpers {
    /**
     * MainActivity's root content: the navigation controller, bound to the activity's lifecycle
     * and back presses and kept across recompositions, and the scaffold with the NavHost (I7_2.w0)
     * over the app graph's NavigationViewModel and PermissionViewModel. The navigation model's
     * routes are followed; a start route (home, sign-in or splash) drops the whole back stack beneath it, and
     * leaving the splash screen for sign-in shows the onboarding story first. Without the app's component (an
     * application that has none) there is no graph to draw: only the controller is made. The main model's
     * stored settings go to the main screen (I7_2.H0), which applies the stored language, and to the app
     * theme (PainterResources.render): its dark or light scheme, and the layout direction of the language.
     */
    @JvmStatic
    fun activityContent(activity: MainActivity, composer: Composer, changed: Int): HostNavigationController {
        val remembered = composer.rememberedValue()
        val navController = if (remembered is HostNavigationController) remembered else {
            val made = j2.C_2()
            made.setHost(activity, activity.dispatcher)
            composer.updateRememberedValue(made)
            made
        }
        val factory = ViewModelFactories.of(activity) ?: return navController
        val model = ViewModelProvider(activity, factory)[NavigationViewModel::class.java]
        val permissionModel = ViewModelProvider(activity, factory)[PermissionViewModel::class.java]
        collect(model.events, model, composer) { route ->
            if (route is String && route != navController.currentRoute) navigate(navController, route)
        }
        val screen = state(model.uiState, NavigationScreenState.initial, composer)
        // The stored settings (the session flags and the language) as the main model gives them, to the main screen (I7_2.H0).
        val settings = state(ViewModelProvider(activity, factory)[GarmelorViewModel::class.java].settingsState, MainScreenState.initial, composer)
        val main = settings as MainScreenState
        // The stored theme over all of it (the app theme, PainterResources.render): dark or light as chosen, the system's while undefined or not read yet.
        val theme = if (main === MainScreenState.initial) null else main.settingsState.themeTypeData
        val dark = when (theme) {
            ThemeTypeData.DARK -> true
            ThemeTypeData.LIGHT -> false
            else -> Foundations.isSystemInDarkTheme(composer)
        }
        // Outside the theme, whose content starts afresh when the language changes (LanguageContent's branches):
        // the stored language is applied once at start, later ones on the settings' Confirm.
        I7_2.H0(
            if (main === MainScreenState.initial) null else main.settingsState.languageTypeData, model, permissionModel,
            navController, main.configurationState, true, activity, composer, 0,
        )
        // The routes' callback is the first commit's NavigationLambda kind 11: a route opens it; none (a
        // screen's back or done, e.g. the settings' Confirm) steps back, or leaves the app on home_screen or
        // with an empty list (the route names of the controller's back stack, and the current route, as the
        // first commit's SelectedNamesCollector keeps them; outside the theme too).
        val names = holder(emptyList<String>(), composer)
        val current = holder(null, composer)
        @Suppress("UNCHECKED_CAST")
        val listen = app.navigation5.SelectedNamesCollector(navController as j2.C_2, current, names, null)
            as Function2<CoroutineScope, Continuation<Unit>, Any?>
        EffectsKt.LaunchedEffect(navController, listen, composer, 0)
        val callback = app.navigation3.NavigationLambda(activity, navController, names, current, 11)
        backToRoutes(activity, navController, callback, composer)
        PainterResources.render(dark, false, main.settingsState.languageTypeData, object : app.function.Function2 {
            override fun invoke(p0: Any?, p1: Any?): Any? {
                themed(activity, navController, model, permissionModel, screen, callback, p0 as Composer)
                return Unit
            }
        }, composer, 0, 0)
        return navController
    }

    /** The scaffold with the NavHost, inside the app theme. */
    private fun themed(
        activity: MainActivity, navController: HostNavigationController, model: NavigationViewModel,
        permissionModel: PermissionViewModel, screen: Any?, callback: app.navigation3.NavigationLambda, composer: Composer,
    ) {
        I7_2.w0(
            activity, navController.currentRoute, null, (screen as NavigationScreenState).screenTitle, model,
            permissionModel, navController, callback, true, true, false, false, null, 0.0, composer, 0, 0,
        )
    }

    /**
     * The activity's back press goes to the routes' callback with no route (kind 11: one step back, or leaving
     * the app on home_screen), ahead of the controller's own back callback; registered once, the newest callback
     * of the composition is run. As the NavHost's back handler, it is enabled only while the back stack holds more
     * than one entry: at the last entry (kind 11's navigateBack would pop nothing) back goes on to the callbacks
     * beneath, and at last to the activity's own back, which leaves the app.
     */
    private fun backToRoutes(activity: MainActivity, navController: HostNavigationController, callback: app.navigation3.NavigationLambda, composer: Composer) {
        val remembered = composer.rememberedValue()
        val back = if (remembered is RoutesBack) remembered else RoutesBack(activity, navController).also {
            composer.updateRememberedValue(it)
            activity.dispatcher.addCallback(it)
        }
        back.callback = callback
    }

    private class RoutesBack(val activity: MainActivity, val navController: HostNavigationController) : Runnable {
        var callback: app.navigation3.NavigationLambda? = null

        override fun run() {
            if (navController.backStack.size > 1) {
                callback?.invoke(null)
                return
            }
            activity.dispatcher.removeCallback(this)
            try {
                activity.dispatcher.dispatch()
            } finally {
                activity.dispatcher.addCallback(this)
            }
        }
    }

    /** Opens route; a start route StartRouteResolver picks first drops the whole back stack, from the splash screen the splash is dropped, and sign-in starts with the story. */
    private fun navigate(navController: HostNavigationController, route: String) {
        val fromSplash = navController.currentRoute == "splash_screen"
        val target = if (fromSplash && route == "authentication_screen") "story_screen" else route
        if (route in listOf("home_screen", "authentication_screen", "splash_screen")) repeat(navController.backStack.size) { navController.popBackStack() }
        navController.navigate(target, NavOptions(if (fromSplash) "splash_screen" else null, true, true))
    }

    /** The flow's latest value as a state of the composition (the flow is collected while composed). */
    private fun state(flow: Flow<*>, initial: Any?, composer: Composer): Any? {
        val holder = holder(initial, composer)
        collect(flow, holder, composer) { holder.value = it }
        return holder.value
    }

    /** A state kept across recompositions, first holding initial. */
    @Suppress("UNCHECKED_CAST")
    private fun holder(initial: Any?, composer: Composer): SnapshotMutableStateImpl<Any?> {
        val remembered = composer.rememberedValue()
        if (remembered is SnapshotMutableStateImpl<*>) return remembered as SnapshotMutableStateImpl<Any?>
        val made = SnapshotStateKt.mutableStateOf<Any?>(initial)
        composer.updateRememberedValue(made)
        return made
    }

    /** Collects flow while composed, handing each value to block. */
    @Suppress("UNCHECKED_CAST")
    private fun collect(flow: Flow<*>, key: Any?, composer: Composer, block: (Any?) -> Unit) {
        val effect: suspend CoroutineScope.() -> Unit = { flow.collect { block(it) } }
        EffectsKt.LaunchedEffect(key, effect as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer, 0)
    }

    /** A transaction value as a row shows it: numbers with thousands separators, anything else as text. */
    @JvmStatic
    fun formatValue(value: Any?): String = when (value) {
        null -> ""
        is Number -> String.format(Locale.US, "%,d", Math.round(value.toDouble()))
        else -> value.toString()
    }
}
