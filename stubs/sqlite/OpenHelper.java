// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name sqlite.OpenHelper.
package sqlite;

public interface OpenHelper {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    q2.SqlDatabase getWritableDatabase();

    q2.SqlDatabase getReadableDatabase();

    void close();
}
