// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its renamed name q2.e_2: Android's SQLiteOpenHelper that hands create and upgrade to the callback.
package q2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Callback: the schema version and its create and upgrade steps. */
    public interface Callback {
        int version();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public final i.l_2 dbRef;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(Context context, String name, i.l_2 dbRef, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
