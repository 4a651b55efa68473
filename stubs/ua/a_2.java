// Stand-in for the locale library's entry point (see locale.LocaleUpdater) under its renamed name ua.a_2 (a = the system locale, b = the store, c = the delegate; d = the default locale).
package ua;

import java.util.Locale;

public class a_2 {
    public static final Locale d = Locale.getDefault();
    public Locale a = Locale.getDefault();
    public final Object b;
    public final Object c;

    public a_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    /** setLocale(context, locale): stores it and applies it to the context. */
    public void a(android.content.Context context, Locale locale) {
        ((va.b_2) b).b(locale);
        U3.a_2.C(context, locale);
    }
}
