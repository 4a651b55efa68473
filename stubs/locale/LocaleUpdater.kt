// Stand-in for a locale library's entry point under the renamed name locale.LocaleUpdater: keeps the chosen locale and applies it to the application and each activity.
package locale

import android.content.Context
import localedelegate.LocaleManager
import localestore.LocaleContext
import java.util.Locale

class LocaleUpdater(private val localeContext: LocaleContext, private val localeManager: LocaleManager) {
    val systemLocale: Locale = Locale.getDefault()

    fun applyLocale(context: Context, locale: Locale) {
        localeContext.persistLocale(locale)
        Companion.locale = locale
        localeManager.applyLocale(context, locale)
    }

    fun onConfigurationChanged(context: Context) {
        localeManager.applyLocale(context, localeContext.defaultLocale())
    }

    companion object {
        @JvmField
        var INSTANCE: LocaleUpdater? = null

        @JvmField
        var locale: Locale = Locale.getDefault()

        @JvmStatic
        fun applyLocale(updater: LocaleUpdater, context: Context, language: String) =
            updater.applyLocale(context, Locale(language))
    }
}
