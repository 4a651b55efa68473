// Stand-in for androidx.room.SharedSQLiteStatement under its renamed name m2.D_2.
package m2;

/** c() gives the statement text; b() = acquire, a() = release; execute() runs it once in a transaction. */
public abstract class D_2 {
    public final z_2 database;
    private p2.f_2 statement;
    private boolean inUse;

    public D_2(z_2 database) {
        this.database = database;
    }

    public abstract String c();

    public synchronized p2.f_2 b() {
        if (inUse || statement == null) {
            p2.f_2 created = database.compileStatement(c());
            if (inUse) {
                return created;
            }
            statement = created;
        }
        inUse = true;
        return statement;
    }

    public synchronized void a(p2.f_2 released) {
        if (released == statement) {
            inUse = false;
        }
    }

    /** Runs the statement (its values bound by the caller through bind, if any) and returns the changed row count. */
    public int execute(Object... bindArgs) {
        p2.f_2 stmt = b();
        database.beginTransaction();
        try {
            stmt.clearBindings();
            for (int i = 0; i < bindArgs.length; i++) {
                Object value = bindArgs[i];
                if (value == null) {
                    stmt.B(i + 1);
                } else if (value instanceof Number && !(value instanceof Double || value instanceof Float)) {
                    stmt.I(((Number) value).longValue(), i + 1);
                } else if (value instanceof Boolean) {
                    stmt.I((Boolean) value ? 1 : 0, i + 1);
                } else if (value instanceof Number) {
                    stmt.bindDouble(i + 1, ((Number) value).doubleValue());
                } else {
                    stmt.r(i + 1, value.toString());
                }
            }
            int changed = stmt.executeUpdateDelete();
            database.getInvalidationTracker().noteWrite(c());
            database.setTransactionSuccessful();
            return changed;
        } finally {
            database.endTransaction();
            a(stmt);
        }
    }
}
