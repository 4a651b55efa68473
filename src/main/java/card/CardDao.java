/*
 * Maps CardEntity objects to and from one table. The constructor builds an insert and two delete
 * statements over the database it receives. Writes bind an entity's fields into the insert's
 * fifteen placeholders through the bind helpers. Every read goes through query(), which turns each
 * cursor row back into a CardEntity with text, number and flag. observeAll hands that same read to
 * g_2.a as a callable.
 */
package card;

import android.database.Cursor;
import app.card.CardEntity;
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

/** Room DAO of CardEntity (the user's own cards), made by Database_Impl. */
public final class CardDao extends I4.DatabaseHandle {
    public final z_2 __db;
    /** The same database under the name the repositories read (db, from DatabaseHandle, is a third). */
    public final z_2 database;
    public final j_2 insertionAdapter;
    public final D_2 deleteAllStatement;
    public final D_2 deleteByIdStatement;
    public final LocaleManager lock = new LocaleManager();

    /**
     * The three statements, super and both database fields all get the one database passed in.
     */
    public CardDao(z_2 roomDatabase) {
        super(roomDatabase);
        this.__db = roomDatabase;
        this.database = roomDatabase;
        this.insertionAdapter = new j_2(roomDatabase, 1) {
            @Override
            public String c() {
                // The fifteen columns must stay in the order e() binds them, 1 to 15; `order` is
                // back-quoted because ORDER is an SQL keyword.
                return "INSERT INTO `CardEntity` (`id`,`creationDate`,`correlationId`,`cardId`,`cardNumber`,`maskedCardNumber`,`isFavorite`,`isEnrollment`,`bankName`,`expirationDate`,`enrollmentExpirationDate`,`enrollmentReferenceExpirationDate`,`userId`,`order`,`accountNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(f_2 statement, Object obj) {
                CardEntity entity = (CardEntity) obj;
                // Only id is bound without the null branch, matching query(), which also reads it
                // with getString directly.
                statement.r(1, entity.id);
                bind(statement, 2, entity.creationDate);
                bind(statement, 3, entity.correlationId);
                bind(statement, 4, entity.cardId);
                bind(statement, 5, entity.cardNumber);
                bind(statement, 6, entity.maskedCardNumber);
                // Booleans are stored as numbers: true binds 1, false 0, and null stays a null
                // binding, so isFavorite FALSE gives 0L, which flag() reads back as false.
                bind(statement, 7, entity.isFavorite == null ? null : (Long) (entity.isFavorite ? 1L : 0L));
                bind(statement, 8, entity.isEnrollment == null ? null : (Long) (entity.isEnrollment ? 1L : 0L));
                bind(statement, 9, entity.bankName);
                bind(statement, 10, entity.expirationDate);
                bind(statement, 11, entity.enrollmentExpirationDate);
                bind(statement, 12, entity.enrollmentReferenceExpirationDate);
                bind(statement, 13, entity.userId);
                bind(statement, 14, entity.order);
                bind(statement, 15, entity.accountNumber);
            }
        };
        this.deleteAllStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM CardEntity";
            }
        };
        this.deleteByIdStatement = new D_2(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM CardEntity WHERE id = ?";
            }
        };
    }

    /**
     * A null value takes the B call and any other value the r call, so r never receives a null
     * here.
     */
    private static void bind(f_2 statement, int index, String value) {
        if (value == null) {
            statement.B(index);
        } else {
            statement.r(index, value);
        }
    }

    private static void bind(f_2 statement, int index, Long value) {
        if (value == null) {
            statement.B(index);
        } else {
            statement.I(value, index);
        }
    }

    public void insert(CardEntity entity) {
        __db.runInTransaction(() -> {
            insertionAdapter.insert(entity);
            return null;
        });
    }

    /**
     * Unlike insert, the list goes straight to the adapter with no runInTransaction wrapper around
     * it.
     */
    public void insertAll(List<CardEntity> entities) {
        insertionAdapter.insert(entities);
    }

    public List<CardEntity> getAll() {
        return query(B_2.k("Select * From CardEntity"));
    }

    /** Emits every card now and again after each change to the table. */
    public Flow<List<CardEntity>> observeAll() {
        B_2 query = B_2.k("Select * From CardEntity");
        // The callable reruns query() on the same query object each time it is called, so each
        // emission is a newly built list.
        Callable<List<CardEntity>> callable = () -> query(query);
        return g_2.a(__db, new String[] {"CardEntity"}, callable);
    }

    public int deleteAll() {
        return deleteAllStatement.execute();
    }

    public int deleteById(String id) {
        return deleteByIdStatement.execute(id);
    }

    /**
     * The isNull checks keep a NULL column as null instead of whatever getString or getLong would
     * return for it; flag maps any non-zero number to true, so 2 also reads as true.
     */
    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Long number(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    private static Boolean flag(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) != 0;
    }

    /** Runs a query over this table and reads every row it returns. */
    public List<CardEntity> query(B_2 query) {
        List<CardEntity> result = new ArrayList<>();
        // try-with-resources closes the cursor when reading ends, also when a column lookup or a
        // row read throws.
        try (Cursor cursor = __db.query(query)) {
            // Indexes are looked up once by name before the loop; getColumnIndexOrThrow throws
            // IllegalArgumentException when the result lacks any of these columns, so a query
            // passed in must select all fifteen.
            int id = cursor.getColumnIndexOrThrow("id");
            int creationDate = cursor.getColumnIndexOrThrow("creationDate");
            int correlationId = cursor.getColumnIndexOrThrow("correlationId");
            int cardId = cursor.getColumnIndexOrThrow("cardId");
            int cardNumber = cursor.getColumnIndexOrThrow("cardNumber");
            int maskedCardNumber = cursor.getColumnIndexOrThrow("maskedCardNumber");
            int isFavorite = cursor.getColumnIndexOrThrow("isFavorite");
            int isEnrollment = cursor.getColumnIndexOrThrow("isEnrollment");
            int bankName = cursor.getColumnIndexOrThrow("bankName");
            int expirationDate = cursor.getColumnIndexOrThrow("expirationDate");
            int enrollmentExpirationDate = cursor.getColumnIndexOrThrow("enrollmentExpirationDate");
            int enrollmentReferenceExpirationDate = cursor.getColumnIndexOrThrow("enrollmentReferenceExpirationDate");
            int userId = cursor.getColumnIndexOrThrow("userId");
            int order = cursor.getColumnIndexOrThrow("order");
            int accountNumber = cursor.getColumnIndexOrThrow("accountNumber");
            while (cursor.moveToNext()) {
                // Arguments follow CardEntity's constructor order, the same fifteen columns as the
                // insert; reordering either side would silently swap fields of the same type.
                result.add(new CardEntity(cursor.getString(id), text(cursor, creationDate), text(cursor, correlationId),
                        text(cursor, cardId), text(cursor, cardNumber), text(cursor, maskedCardNumber), flag(cursor, isFavorite),
                        flag(cursor, isEnrollment), text(cursor, bankName), text(cursor, expirationDate),
                        text(cursor, enrollmentExpirationDate), text(cursor, enrollmentReferenceExpirationDate),
                        number(cursor, userId), number(cursor, order), text(cursor, accountNumber)));
            }
        }
        // A query with no rows gives an empty list, not null.
        return result;
    }
}
