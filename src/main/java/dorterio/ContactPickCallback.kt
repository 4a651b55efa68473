package dorterio

import activity.ResultLauncher

/**
 * The answer to the contacts permission request of a phone number field: once granted, the
 * contact picker opens through launcher. kind is the decompiled lambda's selector (0 here).
 */
class ContactPickCallback(private val launcher: ResultLauncher, @Suppress("unused") private val kind: Int) : app.function.Function1 {
    override fun invoke(p0: Any?): Any? {
        if (p0 == true) launcher.launch(null)
        return Unit
    }
}
