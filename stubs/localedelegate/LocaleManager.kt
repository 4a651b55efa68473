// Stand-in for a locale library's delegate under the renamed name localedelegate.LocaleManager: sets the default locale and a context's resource configuration.
package localedelegate

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class LocaleManager {
    @Suppress("DEPRECATION")
    fun applyLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        for (resources in listOf(context.resources, context.applicationContext.resources).distinct()) {
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            configuration.setLayoutDirection(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
