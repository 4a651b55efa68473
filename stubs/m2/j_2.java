// Stand-in for androidx.room.EntityInsertionAdapter under its renamed name m2.j_2.
package m2;

import java.util.ArrayList;
import java.util.List;

/** c() gives the insert text, e() binds one entity; insert() runs it for one entity or many. */
public abstract class j_2 extends D_2 {
    public final int kind;

    public j_2(z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void e(p2.f_2 statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        p2.f_2 stmt = b();
        try {
            stmt.clearBindings();
            e(stmt, entity);
            long rowId = stmt.executeInsert();
            database.getInvalidationTracker().noteWrite(c());
            return rowId;
        } finally {
            a(stmt);
        }
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final List<Long> insert(Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        database.beginTransaction();
        try {
            for (Object entity : entities) {
                ids.add(insertAndReturnId(entity));
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return ids;
    }
}
