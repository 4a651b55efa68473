/*
 * Keeps the ObleRoEntity table: the constructor prepares one insertion adapter and two delete
 * statements over the given database, and the public methods run them. Each read goes through
 * query, which turns every cursor row into an ObleRoEntity by column name. getAll runs query once,
 * while observeAll hands it to g_2.a as a callable along with the table name. The fields are set
 * once and shared by every call.
 */
package oblero;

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

/** Room DAO of ObleRoEntity (frequent phone numbers), made by Database_Impl. */
public final class ObleRoDao extends app.repetitive.local.ObleRoEntityDao {
    public final z_2 __db;
    public final j_2 insertionAdapter;
    public final D_2 deleteAllStatement;
    public final D_2 deleteByIdStatement;
    public final LocaleManager lock = new LocaleManager();

    public ObleRoDao(z_2 roomDatabase) {
        super(roomDatabase);
        this.__db = roomDatabase;
        // The SQL from c() lists id, phoneNumber, title in that order, so e() must fill positions
        // 1 to 3 in the same order.
        this.insertionAdapter = new j_2(roomDatabase, 1) {
            @Override
            public String c() {
                return "INSERT INTO `ObleRoEntity` (`id`,`phoneNumber`,`title`) VALUES (?,?,?)";
            }

            @Override
            public void e(f_2 statement, Object obj) {
                ObleRoEntity entity = (ObleRoEntity) obj;
                // id is bound without a null check because the ObleRoEntity constructor rejects a
                // null id.
                statement.r(1, entity.id);
                // A null phoneNumber or title takes the one-argument call with only its position.
                if (entity.phoneNumber == null) {
                    statement.B(2);
                } else {
                    statement.r(2, entity.phoneNumber);
                }
                if (entity.title == null) {
                    statement.B(3);
                } else {
                    statement.r(3, entity.title);
                }
            }
        };
        this.deleteAllStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM ObleRoEntity";
            }
        };
        this.deleteByIdStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM ObleRoEntity WHERE id = ?";
            }
        };
    }

    public void insert(ObleRoEntity entity) {
        // Only the single insert is wrapped in runInTransaction; the lambda returns null because
        // it must return a value.
        __db.runInTransaction(() -> {
            insertionAdapter.insert(entity);
            return null;
        });
    }

    public void insertAll(List<ObleRoEntity> entities) {
        insertionAdapter.insert(entities);
    }

    public List<ObleRoEntity> getAll() {
        return query(B_2.k("Select * From ObleRoEntity"));
    }

    /** Emits every number now and again after each change to the table. */
    public Flow<List<ObleRoEntity>> observeAll() {
        B_2 query = B_2.k("Select * From ObleRoEntity");
        Callable<List<ObleRoEntity>> callable = () -> query(query);
        return g_2.a(__db, new String[] {"ObleRoEntity"}, callable);
    }

    public int deleteAll() {
        return deleteAllStatement.execute();
    }

    public int deleteById(String id) {
        return deleteByIdStatement.execute(id);
    }

    /** Runs a query over this table and reads every row it returns. */
    public List<ObleRoEntity> query(B_2 query) {
        List<ObleRoEntity> result = new ArrayList<>();
        // The try-with-resources block closes the cursor even when a column lookup or a row read
        // throws.
        try (Cursor cursor = __db.query(query)) {
            // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks the
            // column, so any query passed in must select id, phoneNumber and title. An empty
            // result gives an empty list.
            int id = cursor.getColumnIndexOrThrow("id");
            int phoneNumber = cursor.getColumnIndexOrThrow("phoneNumber");
            int title = cursor.getColumnIndexOrThrow("title");
            while (cursor.moveToNext()) {
                // A row whose id is null makes the constructor throw.
                result.add(new ObleRoEntity(cursor.getString(id), cursor.isNull(phoneNumber) ? null : cursor.getString(phoneNumber),
                        cursor.isNull(title) ? null : cursor.getString(title)));
            }
        }
        return result;
    }
}
