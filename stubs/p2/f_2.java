// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (framework implementation) under its renamed name p2.f_2.
package p2;

import android.database.sqlite.SQLiteStatement;

/** Positions start at 1. B = bindNull, r = bindString, I = bindLong (value first, then position). */
public class f_2 {
    public final SQLiteStatement delegate;

    public f_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void B(int index) {
        delegate.bindNull(index);
    }

    public void r(int index, String value) {
        delegate.bindString(index, value);
    }

    public void I(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    public void execute() {
        delegate.execute();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public void close() {
        delegate.close();
    }
}
