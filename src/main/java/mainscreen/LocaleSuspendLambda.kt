// The suspend lambda MainActivity.onConfigurationChanged launches (missing from the first commit; the decompiler's lambda class): re-applies the stored language to the activity.
package mainscreen

import android.app.Activity
import app.datastore4.settingsDataStore
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import locale.LocaleUpdater
import localedelegate.LocaleManager
import localestore.LocaleContext

/**
 * Reads the settings data store and applies its language (Persian when none is stored) to the
 * activity through the app's LocaleUpdater, or a fresh one over the same preference store when
 * the application has not set one up. activity is the MainActivity. completion is the decompiled lambda's (always null here).
 */
class LocaleSuspendLambda(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { reapply() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun reapply() {
        val settings = activity.settingsDataStore.data.first()
        val code = settings.languageTypeData?.code ?: LanguageTypeData.PERSIAN.code
        val updater = LocaleUpdater.INSTANCE
            ?: LocaleUpdater(LocaleContext(activity.applicationContext, Locale(code)), LocaleManager())
        LocaleUpdater.applyLocale(updater, activity, code)
    }
}
