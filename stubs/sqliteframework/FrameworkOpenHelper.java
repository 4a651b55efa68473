// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its renamed name sqliteframework.FrameworkOpenHelper.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import persistence.OpenHelperCallback;
import q2.SqlDatabase;

/** Opens the named database file through Android's SQLiteOpenHelper and hands its events to the callback. */
public class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    /**
     * Stored but never read here, whereas the library, when this is set, deletes a database that
     * fails to open and retries.
     */
    public final boolean allowDataLossOnRecovery;
    private final Helper helper;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new java.io.File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.helper = new Helper(context, path, callback);
    }

    private static final class Helper extends SQLiteOpenHelper {
        private final OpenHelperCallback callback;
        private SqlDatabase wrapped;

        Helper(Context context, String path, OpenHelperCallback callback) {
            // No error handler is passed, so corruption never reaches the callback, unlike the
            // library, which routes it to onCorruption.
            super(context, path, null, callback.version);
            this.callback = callback;
        }

        synchronized SqlDatabase wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.delegate != db) {
                wrapped = new SqlDatabase(db);
            }
            return wrapped;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SqlDatabase getWritableDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public SqlDatabase getReadableDatabase() {
        return helper.wrap(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
