/*
 * Reads and writes the BillEntity table of the database it is given, which __db and database both
 * hold. Writes use insertionAdapter and two delete statements built once in the constructor. Reads
 * build a query and hand it to query, which turns each cursor row into a BillEntity, and
 * observeAll passes that same mapping to g_2.a with the table name BillEntity.
 */
package bill;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;
import m2.B_2;
import m2.D_2;
import m2.g_2;
import m2.j_2;
import m2.z_2;
import p2.f_2;
import util.LocaleManager;

/** Room DAO of BillEntity, made by Database_Impl. */
public final class BillDao {
    public final z_2 __db;
    /** The same database under the name the repositories read. */
    public final z_2 database;
    public final j_2 insertionAdapter;
    public final D_2 deleteAllStatement;
    public final D_2 deleteByIdStatement;
    public final LocaleManager lock = new LocaleManager();

    public BillDao(z_2 roomDatabase) {
        this.__db = roomDatabase;
        this.database = roomDatabase;
        // The SQL names four columns and e binds them at positions 1 to 4 in the same order, so a
        // change to one needs the same change in the other.
        this.insertionAdapter = new j_2(roomDatabase, 1) {
            @Override
            public String c() {
                return "INSERT INTO `BillEntity` (`id`,`billId`,`title`,`billType`) VALUES (?,?,?,?)";
            }

            @Override
            public void e(f_2 statement, Object obj) {
                BillEntity entity = (BillEntity) obj;
                // id is bound with no null check, because BillEntity's constructor already rejects
                // a null id.
                statement.r(1, entity.id);
                // Each nullable column takes B at its position when the value is null, and the
                // value call otherwise.
                if (entity.billId == null) {
                    statement.B(2);
                } else {
                    statement.r(2, entity.billId);
                }
                if (entity.title == null) {
                    statement.B(3);
                } else {
                    statement.r(3, entity.title);
                }
                if (entity.billType == null) {
                    statement.B(4);
                } else {
                    statement.I(entity.billType, 4);
                }
            }
        };
        this.deleteAllStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM BillEntity";
            }
        };
        this.deleteByIdStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM BillEntity WHERE id = ?";
            }
        };
    }

    public void insert(BillEntity entity) {
        // Only insert runs inside runInTransaction; insertAll calls the adapter directly.
        __db.runInTransaction(() -> {
            insertionAdapter.insert(entity);
            return null;
        });
    }

    public void insertAll(List<BillEntity> entities) {
        insertionAdapter.insert(entities);
    }

    public List<BillEntity> getAll() {
        return query(B_2.k("Select * From BillEntity"));
    }

    /** Emits every bill now and again after each change to the table. */
    public Flow<List<BillEntity>> observeAll() {
        B_2 query = B_2.k("Select * From BillEntity");
        Callable<List<BillEntity>> callable = () -> query(query);
        return g_2.a(__db, new String[] {"BillEntity"}, callable);
    }

    public int deleteAll() {
        return deleteAllStatement.execute();
    }

    public int deleteById(String id) {
        // Matches the id column, not billId.
        return deleteByIdStatement.execute(id);
    }

    /** Runs a query over this table and reads every row it returns. */
    public List<BillEntity> query(B_2 query) {
        List<BillEntity> result = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws.
        try (Cursor cursor = __db.query(query)) {
            // Indexes are found once by column name, so Select * may return the columns in any
            // order; a missing column throws before any row is read.
            int id = cursor.getColumnIndexOrThrow("id");
            int billId = cursor.getColumnIndexOrThrow("billId");
            int title = cursor.getColumnIndexOrThrow("title");
            int billType = cursor.getColumnIndexOrThrow("billType");
            while (cursor.moveToNext()) {
                // Each row gives one BillEntity. SQL NULL becomes null for the last three columns,
                // and billType's int is boxed to an Integer.
                result.add(new BillEntity(cursor.getString(id), cursor.isNull(billId) ? null : cursor.getString(billId),
                        cursor.isNull(title) ? null : cursor.getString(title),
                        cursor.isNull(billType) ? null : cursor.getInt(billType)));
            }
        }
        return result;
    }
}
