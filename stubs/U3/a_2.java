// Stand-in for kotlinx.atomicfu's SynchronizedObject (a plain lock object) under its renamed name U3.a_2.
package U3;

public class a_2 {

    // r9b-contacts: R8 merged the locale library's updateResources into this class.
    /** updateResources(context, locale): the context's resources take the locale. */
    public static void C(android.content.Context context, java.util.Locale locale) {
        new localedelegate.LocaleManager().applyLocale(context, locale);
    }
}
