/*
 * Sets up locale handling: builds a LocaleContext from the stored language code, creates a
 * LocaleUpdater, registers it for activity and component configuration changes, applies the
 * starting locale, then publishes the updater as LocaleUpdater.INSTANCE.
 */
package app.di

import com.garmelor.android.core.application.GarmelorApplication
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import java.util.Locale
import localedelegate.LocaleManager
import locale.ActivityLocaleCallbacks
import locale.ComponentLocaleCallbacks
import locale.LocaleUpdater
import localestore.LocaleContext

class LocaleInitializer(
    private val application: GarmelorApplication,
) {

    suspend fun initialize() {

        val settingsData = application.getConfigurationSettingsStateFlowUseCase().value

        // Falls back to Persian when no language code is stored
        val languageTypeData = settingsData.languageTypeData

        val locale = Locale(languageTypeData?.code ?: LanguageTypeData.PERSIAN.code)
        val localeContext = LocaleContext(application, locale)

        // A repeat call throws IllegalStateException here, before any callback is registered, so a
        // set INSTANCE blocks duplicate registrations.
        if (LocaleUpdater.INSTANCE != null) {
            error("Already initialized")
        }

        val localeUpdater = LocaleUpdater(
            localeContext = localeContext,
            localeManager = LocaleManager(),
        )

        application.registerActivityLifecycleCallbacks(
            ActivityLocaleCallbacks(localeUpdater::onConfigurationChanged)
        )

        application.registerComponentCallbacks(
            ComponentLocaleCallbacks { localeUpdater.onConfigurationChanged(application) }
        )

        // The follow_system_locale_key preference, read as false when absent, picks the system
        // locale or the context's default locale.
        localeUpdater.applyLocale(
            context = application,
            locale = if (localeContext.preferences.getBoolean("follow_system_locale_key", false)) localeUpdater.systemLocale
            else localeContext.defaultLocale(),
        )


        // Assigned last, so INSTANCE remains null until registration and the first applyLocale
        // have both finished.
        LocaleUpdater.INSTANCE = localeUpdater
    }
}
