// Stand-in for androidx.room.SQLiteCopyOpenHelper under its renamed name roomdb.CopyOpenHelper.
package roomdb;

/** An open helper that first copies a packaged database file; the program packages none, so it only hands on. */
public class CopyOpenHelper implements sqlite.OpenHelper {
    public final sqlite.OpenHelper delegate;

    public CopyOpenHelper(sqlite.OpenHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public q2.SqlDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public q2.SqlDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
