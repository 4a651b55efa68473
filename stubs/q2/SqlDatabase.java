// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (framework implementation) under its renamed name q2.SqlDatabase.
package q2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Hands every call on to Android's SQLiteDatabase. */
public class SqlDatabase {
    public final SQLiteDatabase delegate;

    public SqlDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    public void execSql(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    /** Runs a query whose values are bound as parameters (null, Long, Double, String or byte[]). */
    public Cursor query(String sql, Object[] bindArgs) {
        String[] selectionArgs = null;
        if (bindArgs != null && bindArgs.length > 0) {
            selectionArgs = new String[bindArgs.length];
            for (int i = 0; i < bindArgs.length; i++) {
                selectionArgs[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
            }
        }
        return delegate.rawQuery(sql, selectionArgs);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public p2.f_2 compileStatement(String sql) {
        return new p2.f_2(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public String getPath() {
        return delegate.getPath();
    }

    public void close() {
        delegate.close();
    }
}
