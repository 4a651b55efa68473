// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its renamed name sqlite.OpenHelperFactory (hands on to locale.LocaleManager).
package sqlite;

/** The int is the merged-class selector the program passes; it does not change what is made. */
public class OpenHelperFactory extends locale.LocaleManager {
    public final int kind;

    public OpenHelperFactory(int kind) {
        this.kind = kind;
    }
}
