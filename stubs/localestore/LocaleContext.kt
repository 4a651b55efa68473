// Stand-in for a locale library's preference store under the renamed name localestore.LocaleContext: the chosen locale and the follow-system flag, kept in SharedPreferences.
package localestore

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale

class LocaleContext(context: Context, private val default: Locale) {
    val preferences: SharedPreferences = context.getSharedPreferences("locale_preferences", Context.MODE_PRIVATE)

    /** The locale chosen last, or the one this store was made with. */
    fun defaultLocale(): Locale = preferences.getString("language_key", null)?.let(Locale::forLanguageTag) ?: default

    fun persistLocale(locale: Locale) {
        preferences.edit().putString("language_key", locale.toLanguageTag()).apply()
    }
}
