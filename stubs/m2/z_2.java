// Stand-in for androidx.room.RoomDatabase, as the DAOs see it, under its renamed name m2.z_2 (implemented by roomdb.GeneratedDatabase).
package m2;

import android.database.Cursor;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface z_2 {
    q2.SqlDatabase getWritableDatabase();

    p2.f_2 compileStatement(String sql);

    Cursor query(String sql, Object[] args);

    Cursor query(B_2 query);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    <V> V runInTransaction(Callable<V> body);

    persistence.InvalidationTracker getInvalidationTracker();

    Executor getQueryExecutor();
}
