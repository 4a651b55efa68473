// Stand-in for androidx.room.RoomDatabase under its renamed name roomdb.GeneratedDatabase.
package roomdb;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import persistence.DatabaseConfiguration;
import persistence.InvalidationTracker;

/**
 * The generated database class (Database_Impl) fills in the open helper, the tracked tables and
 * the DAOs. init() wires a configuration in; the program's own builder does the same step by step.
 */
public abstract class GeneratedDatabase implements m2.z_2 {
    public sqlite.OpenHelper internalOpenHelper;
    public Executor internalQueryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public List<Object> callbacks;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();
    private volatile InvalidationTracker invalidationTracker;

    protected GeneratedDatabase() {
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract sqlite.OpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getMigrationSpecs();

    public abstract Map getTypeConverters();

    public List<Object> getAutoMigrations(Map<Class<?>, Object> specs) {
        return getMigrations(new LinkedHashMap<>(specs));
    }

    public Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return getMigrationSpecs();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return getTypeConverters();
    }

    /**
     * Unlike Room's init, this sets up no auto-closer, multi-instance invalidation, auto-migration
     * specs or type converters, so those two maps stay empty.
     */
    public void init(DatabaseConfiguration configuration) {
        internalOpenHelper = createOpenHelper(configuration);
        internalOpenHelper.setWriteAheadLoggingEnabled(configuration.journalMode == 3);
        callbacks = configuration.callbacks;
        internalQueryExecutor = configuration.queryExecutor;
        transactionExecutor = configuration.transactionExecutor == null ? null : new TransactionExecutorWrapper(configuration.transactionExecutor);
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    /** The helper itself when it is of the given type, else null. */
    public static Object unwrapOpenHelper(Class<?> type, sqlite.OpenHelper helper) {
        // Room also looks through delegating helpers for the type; this stub checks only the
        // helper given.
        return type.isInstance(helper) ? helper : null;
    }

    public sqlite.OpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    @Override
    public InvalidationTracker getInvalidationTracker() {
        InvalidationTracker tracker = invalidationTracker;
        if (tracker == null) {
            synchronized (this) {
                if (invalidationTracker == null) {
                    invalidationTracker = createInvalidationTracker();
                }
                tracker = invalidationTracker;
            }
        }
        return tracker;
    }

    @Override
    public Executor getQueryExecutor() {
        return internalQueryExecutor;
    }

    @Override
    public q2.SqlDatabase getWritableDatabase() {
        if (internalOpenHelper == null) {
            throw new IllegalStateException("The database is not initialised: no open helper");
        }
        return internalOpenHelper.getWritableDatabase();
    }

    @Override
    public p2.f_2 compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    @Override
    public Cursor query(String sql, Object[] args) {
        return getWritableDatabase().query(sql, args);
    }

    @Override
    public Cursor query(m2.B_2 query) {
        return query(query.getSql(), query.getArgs());
    }

    @Override
    public void beginTransaction() {
        // Room first asserts it is off the main thread and syncs the tracker's triggers; this stub
        // does neither.
        getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        q2.SqlDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            getInvalidationTracker().refresh();
        }
    }

    @Override
    public boolean inTransaction() {
        return internalOpenHelper != null && getWritableDatabase().inTransaction();
    }

    @Override
    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Room rethrows checked exceptions unchanged; this stub wraps them in
            // RuntimeException.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public boolean isOpen() {
        return internalOpenHelper != null && getWritableDatabase().isOpen();
    }

    public void close() {
        if (internalOpenHelper != null) {
            internalOpenHelper.close();
        }
    }
}
