// Stand-in for androidx.room.AutoClosingRoomOpenHelper under its renamed name roomdb.AutoClosingOpenHelper.
package roomdb;

/** An open helper that closes the database when unused; the program does not ask for it, so it only hands on. */
public class AutoClosingOpenHelper implements sqlite.OpenHelper {
    public final sqlite.OpenHelper delegate;

    public AutoClosingOpenHelper(sqlite.OpenHelper delegate) {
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
