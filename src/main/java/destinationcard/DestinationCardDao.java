/*
 * Reads and writes the DestinationCardEntity table on the database it is given. Writes go through
 * the insert adapter, whose e method binds an entity's ten fields to the INSERT's ten
 * placeholders, and through two fixed DELETE statements. Reads go through query, which maps each
 * cursor row back to an entity; getAll runs it once and observeAll hands the same mapping to g_2.a
 * with the table name. All of them share the one database object, held here as __db and also by
 * the superclass.
 */
package destinationcard;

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

/** Room DAO of DestinationCardEntity, made by Database_Impl. */
public final class DestinationCardDao extends api.CardApi {
    public final z_2 __db;
    public final j_2 insertionAdapter;
    public final D_2 deleteAllStatement;
    public final D_2 deleteByIdStatement;
    public final LocaleManager lock = new LocaleManager();

    public DestinationCardDao(z_2 roomDatabase) {
        // The same database is the inherited field database, under the name the repositories read.
        super(roomDatabase);
        this.__db = roomDatabase;
        // The adapter's c gives the SQL and e fills it for one entity; the column order in c fixes
        // the positions e uses, 1 for id through 10 for order, so a column added to one must go in
        // the same place in the other.
        this.insertionAdapter = new j_2(roomDatabase, 1) {
            @Override
            public String c() {
                // Every column name is backquoted; order needs it, since ORDER is an SQL keyword.
                return "INSERT INTO `DestinationCardEntity` (`id`,`creationDate`,`correlationId`,`cardNumber`,`maskedCardNumber`,`isFavorite`,`bankName`,`cardOwner`,`userId`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(f_2 statement, Object obj) {
                DestinationCardEntity entity = (DestinationCardEntity) obj;
                // id is bound with no null check because the entity's constructor rejects a null
                // id.
                statement.r(1, entity.id);
                bind(statement, 2, entity.creationDate);
                bind(statement, 3, entity.correlationId);
                bind(statement, 4, entity.cardNumber);
                bind(statement, 5, entity.maskedCardNumber);
                // A present isFavorite is stored as 1 for true and 0 for false; query reads any
                // nonzero value back as true, 0 as false and a NULL as null.
                if (entity.isFavorite == null) {
                    statement.B(6);
                } else {
                    statement.I(entity.isFavorite ? 1 : 0, 6);
                }
                bind(statement, 7, entity.bankName);
                bind(statement, 8, entity.cardOwner);
                // userId and order are Long objects, so they are only unboxed inside the non-null
                // branch; unboxing a null one would throw a NullPointerException.
                if (entity.userId == null) {
                    statement.B(9);
                } else {
                    statement.I(entity.userId, 9);
                }
                if (entity.order == null) {
                    statement.B(10);
                } else {
                    statement.I(entity.order, 10);
                }
            }
        };
        this.deleteAllStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM DestinationCardEntity";
            }
        };
        this.deleteByIdStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM DestinationCardEntity WHERE id = ?";
            }
        };
    }

    /**
     * The same null split e uses for its other columns, shared by the six nullable text fields: a
     * null value gets the index-only call, a present one is passed with r.
     */
    private static void bind(f_2 statement, int index, String value) {
        if (value == null) {
            statement.B(index);
        } else {
            statement.r(index, value);
        }
    }

    public void insert(DestinationCardEntity entity) {
        // The single-row insert runs inside the database's transaction call, while insertAll hands
        // the whole list to the adapter directly.
        __db.runInTransaction(() -> {
            insertionAdapter.insert(entity);
            return null;
        });
    }

    public void insertAll(List<DestinationCardEntity> entities) {
        insertionAdapter.insert(entities);
    }

    public List<DestinationCardEntity> getAll() {
        // The SQL has no ORDER BY, so rows come back in the database's own order; the order column
        // is read but never used to sort.
        return query(B_2.k("Select * From DestinationCardEntity"));
    }

    /** Emits every destination card now and again after each change to the table. */
    public Flow<List<DestinationCardEntity>> observeAll() {
        B_2 query = B_2.k("Select * From DestinationCardEntity");
        // Each list the Flow emits is built by this callable through query, the same mapping
        // getAll uses.
        Callable<List<DestinationCardEntity>> callable = () -> query(query);
        return g_2.a(__db, new String[] {"DestinationCardEntity"}, callable);
    }

    public int deleteAll() {
        return deleteAllStatement.execute();
    }

    public int deleteById(String id) {
        return deleteByIdStatement.execute(id);
    }

    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Checks isNull first so an SQL NULL comes back as null rather than the 0 getLong gives.
     */
    private static Long number(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** Runs a query over this table and reads every row it returns. */
    public List<DestinationCardEntity> query(B_2 query) {
        List<DestinationCardEntity> result = new ArrayList<>();
        try (Cursor cursor = __db.query(query)) {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws here, and the try block still closes the cursor.
            int id = cursor.getColumnIndexOrThrow("id");
            int creationDate = cursor.getColumnIndexOrThrow("creationDate");
            int correlationId = cursor.getColumnIndexOrThrow("correlationId");
            int cardNumber = cursor.getColumnIndexOrThrow("cardNumber");
            int maskedCardNumber = cursor.getColumnIndexOrThrow("maskedCardNumber");
            int isFavorite = cursor.getColumnIndexOrThrow("isFavorite");
            int bankName = cursor.getColumnIndexOrThrow("bankName");
            int cardOwner = cursor.getColumnIndexOrThrow("cardOwner");
            int userId = cursor.getColumnIndexOrThrow("userId");
            int order = cursor.getColumnIndexOrThrow("order");
            while (cursor.moveToNext()) {
                Long favorite = number(cursor, isFavorite);
                result.add(new DestinationCardEntity(cursor.getString(id), text(cursor, creationDate), text(cursor, correlationId),
                        text(cursor, cardNumber), text(cursor, maskedCardNumber), favorite == null ? null : favorite != 0,
                        text(cursor, bankName), text(cursor, cardOwner), number(cursor, userId), number(cursor, order)));
            }
        }
        return result;
    }
}
