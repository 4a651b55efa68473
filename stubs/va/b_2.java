// Stand-in for the locale library's preference store (see localestore.LocaleContext) under its renamed name va.b_2 (a = the preferences; a() the stored locale, b(locale) stores it).
package va;

import java.util.Locale;

public class b_2 {
    public final android.content.SharedPreferences a;
    private final Locale fallback;

    public b_2(android.content.Context context, Locale fallback) {
        this.a = context.getSharedPreferences("locale_preferences", android.content.Context.MODE_PRIVATE);
        this.fallback = fallback;
    }

    public Locale a() {
        String tag = a.getString("language_key", null);
        return tag == null ? fallback : Locale.forLanguageTag(tag);
    }

    public void b(Locale locale) {
        a.edit().putString("language_key", locale.toLanguageTag()).apply();
    }
}
