/*
 * Runs one DAO list query, picked by a numeric kind, as a Callable. Kinds 7, 9 and 11 hand the
 * query to that DAO's own query method. Kind 3 reads the cursor here instead: it maps each row to
 * an ApplicationProfileEntity and decodes the category column from JSON text.
 */
package app.database;

import android.database.Cursor;
import app.database.dao.EntityDao;
import card.CardDao;
import destinationcard.DestinationCardDao;
import entity.component.ApplicationProfileEntity;
import entity.component.CategoryEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import m2.B_2;
import oblero.ObleRoDao;

/**
 * A DAO's list query, run again each time its table changes. kind names the DAO and its rows:
 * 3 ApplicationProfileEntity (an EntityDao), 7 CardEntity, 9 DestinationCardEntity, 11
 * ObleRoEntity.
 */
public class QueryCallable implements Callable<List<?>> {
    public final Object dao;
    public final int kind;
    public final B_2 query;

    public QueryCallable(Object dao, int kind, B_2 query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public List<?> call() {
        // The dao must match its kind, or the cast throws ClassCastException; any kind not listed
        // throws IllegalArgumentException.
        switch (kind) {
            case 3:
                return readProfiles((EntityDao) dao, query);
            case 7:
                return ((CardDao) dao).query(query);
            case 9:
                return ((DestinationCardDao) dao).query(query);
            case 11:
                return ((ObleRoDao) dao).query(query);
            default:
                throw new IllegalArgumentException("No query of kind " + kind);
        }
    }

    /** The category list is kept as the JSON text the insert adapter writes with the default Json. */
    @SuppressWarnings("unchecked")
    private static List<ApplicationProfileEntity> readProfiles(EntityDao dao, B_2 query) {
        DeserializationStrategy<List<CategoryEntity>> categories =
                BuiltinSerializersKt.ListSerializer(CategoryEntity.Companion.serializer());
        List<ApplicationProfileEntity> result = new ArrayList<>();
        // try-with-resources closes the cursor even when JSON decoding throws partway through the
        // rows.
        try (Cursor cursor = dao.__db.query(query)) {
            // Column indexes are looked up once by name, so a missing column throws before any row
            // is read.
            int id = cursor.getColumnIndexOrThrow("id");
            int title = cursor.getColumnIndexOrThrow("title");
            int profileVersion = cursor.getColumnIndexOrThrow("profileVersion");
            int categoryList = cursor.getColumnIndexOrThrow("categoryList");
            while (cursor.moveToNext()) {
                // SQL NULL becomes null for every field, so a null category column gives a null
                // list, not an empty one.
                List<CategoryEntity> list = cursor.isNull(categoryList) ? null
                        : Json.Default.decodeFromString(categories, cursor.getString(categoryList));
                result.add(new ApplicationProfileEntity(cursor.isNull(id) ? null : cursor.getInt(id),
                        cursor.isNull(title) ? null : cursor.getString(title),
                        cursor.isNull(profileVersion) ? null : cursor.getString(profileVersion), list));
            }
        }
        // A query with no rows gives an empty list, never null.
        return result;
    }
}
