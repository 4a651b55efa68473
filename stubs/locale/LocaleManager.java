// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its renamed name locale.LocaleManager.
package locale;

import android.content.Context;

/** Makes framework open helpers. */
public class LocaleManager {
    public LocaleManager() {
    }

    public sqlite.OpenHelper create(Context context, String name, persistence.OpenHelperCallback callback) {
        return new sqliteframework.FrameworkOpenHelper(context, name, callback, false, false);
    }
}
